/*
 * Declares the binding for the mark sheet performance row: two TextViews and a bindable Student
 * item. Static factories either inflate item_mark_sheet_performance or attach to a view that is
 * already inflated. Each factory without a component argument delegates to its deprecated twin,
 * passing the default component from DataBindingUtil. The concrete subclass supplies setItem.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.markSheet.Student;

public abstract class ItemMarkSheetPerformanceBinding extends ViewDataBinding {
    @NonNull
    public final TextView punctuality;
    @NonNull
    public final TextView tvPunctuality;
    /**
     * Holds the row's Student; subclasses write it in setItem and getItem returns it as is, so it
     * is null until an item is set.
     */
    @Bindable
    protected Student mItem;
    /**
     * Receives the views the subclass has already located; _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    protected ItemMarkSheetPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView punctuality, TextView tvPunctuality) {
        super(_bindingComponent, _root, _localFieldCount);
        this.punctuality = punctuality;
        this.tvPunctuality = tvPunctuality;
    }
    public abstract void setItem(@Nullable Student item);
    @Nullable
    public Student getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMarkSheetPerformanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarkSheetPerformanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot only adds the inflated view when a root is given.
        return (ItemMarkSheetPerformanceBinding)ViewDataBinding
            .<ItemMarkSheetPerformanceBinding>inflateInternal(inflater, R.layout.item_mark_sheet_performance, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMarkSheetPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarkSheetPerformanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemMarkSheetPerformanceBinding)ViewDataBinding.<ItemMarkSheetPerformanceBinding>inflateInternal(inflater, R.layout.item_mark_sheet_performance, null, false, component);
    }
    @NonNull
    public static ItemMarkSheetPerformanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarkSheetPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from item_mark_sheet_performance; the layout id tells
        // the library which binding class to create.
        return (ItemMarkSheetPerformanceBinding)bind(component, view, R.layout.item_mark_sheet_performance);
    }
}
