/*
 * Base type for the profile header layout. Its public final fields hold the layout's views, mItem
 * holds the bound StudInfo, and subclasses supply setItem. Static inflate and bind overloads
 * create an instance or attach one to an existing view. Each short overload passes
 * DataBindingUtil's default component to a longer one that names the same layout resource.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo;

/**
 * Callers reach the views through these fields, which are set once in the constructor and never
 * reassigned.
 */
public abstract class KidsProfileHaderBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imView;
    @NonNull
    public final Group kidGroup;
    @NonNull
    public final MaterialTextView tvClass;
    @NonNull
    public final MaterialTextView tvName;
    @NonNull
    public final MaterialTextView tvSchool;
    @NonNull
    public final MaterialTextView tvSession;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view;
    // variables
    @Nullable
    protected StudInfo mItem;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The view arguments
     * arrive already cast from the subclass's binding array.
     */
    protected KidsProfileHaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imView, Group kidGroup, MaterialTextView tvClass, MaterialTextView tvName
        , MaterialTextView tvSchool, MaterialTextView tvSession, TextView tvTime, TextView tvTitle
        , View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imView = imView;
        this.kidGroup = kidGroup;
        this.tvClass = tvClass;
        this.tvName = tvName;
        this.tvSchool = tvSchool;
        this.tvSession = tvSession;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.view = view;
    }

    @Nullable
    public StudInfo getItem() {
        // Returns the last value passed to setItem, or null before any call. It does not read
        // anything back from the views.
        return mItem;
    }

    /**
     * The implementation shown stores the item, marks it dirty and schedules a rebind, so the
     * views change on the next binding pass rather than at once.
     */
    public abstract void setItem(@Nullable StudInfo item);

    @NonNull
    public static KidsProfileHaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching it to one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KidsProfileHaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast relies on this layout resource producing a KidsProfileHaderBinding; any other
        // result throws ClassCastException.
        return (KidsProfileHaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.kids_profile_hader, null, false, bindingComponent);
    }
    @NonNull
    public static KidsProfileHaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KidsProfileHaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (KidsProfileHaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.kids_profile_hader, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static KidsProfileHaderBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KidsProfileHaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (KidsProfileHaderBinding)bind(bindingComponent, view, R.layout.kids_profile_hader);
    }
}
