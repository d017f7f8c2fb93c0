/*
 * Declares the binding for the item_attendance_info_dialog layout. It holds one
 * AttendanceColorInfo variable and the three views img, imgPresent and tvPresent, and leaves
 * setItem to a subclass. The static inflate and bind overloads all end in the library's
 * inflateInternal or bind with this layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAttendanceInfoDialogBinding extends ViewDataBinding {
    // variables
    protected com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceColorInfo mItem;
    // values
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img;
    @NonNull
    public final android.view.View imgPresent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPresent;

    /**
     * The subclass passes the views in this parameter order, and each final reference is assigned
     * exactly once. localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemAttendanceInfoDialogBinding(@Nullable Object bindingComponent,
                @NonNull View root, int localFieldCount,
                androidx.appcompat.widget.AppCompatImageView img, android.view.View imgPresent, androidx.appcompat.widget.AppCompatTextView tvPresent) {
        super(bindingComponent, root, localFieldCount);
        this.img = img;
        this.imgPresent = imgPresent;
        this.tvPresent = tvPresent;
    }
    /**
     * Returns what setItem last stored, or null before any call.
     */
    public com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceColorInfo getItem() {
        return mItem;
    }

    /**
     * In ItemAttendanceInfoDialogBindingImpl this stores the item, raises dirty bit 0x1 and
     * requests a rebind.
     */
    public abstract void setItem(@Nullable com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceColorInfo item);

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it, as LayoutInflater does.
     */
    @NonNull
    public static com.dalnerex.education.prefect.databinding.ItemAttendanceInfoDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
@NonNull
    @Deprecated
    public static com.dalnerex.education.prefect.databinding.ItemAttendanceInfoDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemAttendanceInfoDialogBinding>inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.item_attendance_info_dialog, root, attachToRoot, bindingComponent);
    }
/**
 * Inflates with no parent and without attaching, so the caller must add the returned root view
 * somewhere itself.
 */
@NonNull
    public static com.dalnerex.education.prefect.databinding.ItemAttendanceInfoDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
@NonNull
    @Deprecated
    public static com.dalnerex.education.prefect.databinding.ItemAttendanceInfoDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemAttendanceInfoDialogBinding>inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.item_attendance_info_dialog, null, false, bindingComponent);
    }
/**
 * The view must be the root of a view inflated from item_attendance_info_dialog, since the lookup
 * uses that layout id.
 */
@NonNull
    public static com.dalnerex.education.prefect.databinding.ItemAttendanceInfoDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
@NonNull
    @Deprecated
    public static com.dalnerex.education.prefect.databinding.ItemAttendanceInfoDialogBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemAttendanceInfoDialogBinding)bind(bindingComponent, view, com.dalnerex.education.prefect.R.layout.item_attendance_info_dialog);
    }
}
