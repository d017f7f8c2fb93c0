/*
 * Declares the binding for a layout that holds a single day cell. It exposes tvDay and a bindable
 * DayAttendance item, and provides static inflate and bind factories tied to
 * R.layout.item_attendace_weeks. ItemAttendaceWeeksBindingImpl supplies setItem and performs the
 * view updates. The overloads without a component forward to the deprecated ones, passing the
 * default component.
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
import com.dalnerex.education.prefect.network.model.kidAttendance.DayAttendance;

public abstract class ItemAttendaceWeeksBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView tvDay;
    // variables
    @Bindable
    protected DayAttendance mItem;

    // getters
    public DayAttendance getItem() {
        return mItem;
    }

    // setters
    public abstract void setItem(@Nullable DayAttendance Item);
    // methods
    protected ItemAttendaceWeeksBinding(Object _bindingComponent, View _root, int _localFieldCount
                                                     , TextView tvDay
                                                     ) {
        super(_bindingComponent, _root, _localFieldCount);
        // tvDay is supplied by the caller; ItemAttendaceWeeksBindingImpl passes slot 1 of its
        // mapped bindings array here.
        this.tvDay = tvDay;
    }

    /**
     * The overloads that take a component are deprecated. The overloads without one forward here
     * with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static ItemAttendaceWeeksBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the view gets layout params from root but is not added to
        // it, so the caller adds it later, as a RecyclerView adapter does.
        return (ItemAttendaceWeeksBinding)
            ViewDataBinding.inflateInternal(inflater, R.layout.item_attendace_weeks, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAttendaceWeeksBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static ItemAttendaceWeeksBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemAttendaceWeeksBinding)
            ViewDataBinding.inflateInternal(inflater, R.layout.item_attendace_weeks, null, false, component);
    }
    @NonNull
    public static ItemAttendaceWeeksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings("deprecation")
    public static ItemAttendaceWeeksBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from the item_attendace_weeks layout; the returned binding is cast to
        // this type.
        return (ItemAttendaceWeeksBinding)bind(component, view, R.layout.item_attendace_weeks);
    }
    @NonNull
    public static ItemAttendaceWeeksBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
