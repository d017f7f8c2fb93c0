/*
 * Declares the binding type for the item_kids_attendance layout. It holds the name and time text
 * views and the bindable ActivityMessage, and leaves setItem to a concrete subclass. Its static
 * inflate and bind methods create or attach the binding for that layout through ViewDataBinding.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kid_info_attendance.ActivityMessage;

public abstract class ItemKidsAttendanceBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected ActivityMessage mItem;

    /**
     * The views arrive already looked up and are only stored here; the subclass decides which
     * layout slot each one comes from.
     */
    protected ItemKidsAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvTime = tvTime;
    }
    public abstract void setItem(@Nullable ActivityMessage Item);
    @Nullable
    public ActivityMessage getItem() {
        return mItem;
    }
    /**
     * All the inflate overloads end in inflateInternal with R.layout.item_kids_attendance. Forms
     * without a component use DataBindingUtil's default component, and forms without a parent
     * inflate detached, with a null root and attachToRoot false.
     */
    @NonNull
    public static ItemKidsAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKidsAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemKidsAttendanceBinding>inflateInternal(inflater, R.layout.item_kids_attendance, root, attachToRoot, component);
    }
    @NonNull
    public static ItemKidsAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKidsAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemKidsAttendanceBinding>inflateInternal(inflater, R.layout.item_kids_attendance, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_kids_attendance, using the default component,
     * instead of inflating new views.
     */
    public static ItemKidsAttendanceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemKidsAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemKidsAttendanceBinding)bind(component, view, R.layout.item_kids_attendance);
    }
}
