package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.reportCardResult.Student;

/**
 * Base binding for item_report_result_layout: one Student key/value row with a Guideline and two
 * text views.
 */
public abstract class ItemReportResultLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Guideline itemGuidlines;
    @NonNull
    public final TextView tvKey;
    @NonNull
    public final TextView tvValue;
    /**
     * Written only through setItem, which marks the binding dirty. Assigning it directly leaves
     * the views stale.
     */
    @Bindable
    protected Student mItem;

    /**
     * The views arrive already resolved from the inflated layout. _localFieldCount is the number
     * of observed fields.
     */
    protected ItemReportResultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline itemGuidlines, TextView tvKey, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemGuidlines = itemGuidlines;
        this.tvKey = tvKey;
        this.tvValue = tvValue;
    }

    /**
     * With attachToRoot false, the root only supplies layout params.
     */
    public static ItemReportResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @param inflater
     * @param parent
     * @param attachToParent
     * @param component      An instance of a DataBindingComponent
     * @return The inflated Binder instance
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ItemReportResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemReportResultLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_report_result_layout, parent, attachToParent, component);
    }

    @NonNull
    public static ItemReportResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @param inflater
     * @param component An instance of a DataBindingComponent
     * @return The inflated Binder instance
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ItemReportResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemReportResultLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_report_result_layout, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_report_result_layout.
     */
    public static ItemReportResultLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @param view
     * @param component An instance of a DataBindingComponent
     * @return The bound Binder instance
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ItemReportResultLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemReportResultLayoutBinding) bind(component, view, R.layout.item_report_result_layout);
    }

    /**
     * Returns the last item passed to setItem, or null until one is set.
     */
    public Student getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable Student item);
}
