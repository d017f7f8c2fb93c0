package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.paperYear.PreviousYearPaper;

/**
 * Base binding for item_previous_year_paper_layout. It exposes the views that have ids and holds
 * the PreviousYearPaper item, while the bound subclass supplies setItem.
 */
public abstract class ItemPreviousYearPaperLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivArrow;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView tvClass;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Written only through setItem, which also marks the binding dirty. Assigning it directly
     * would not refresh the views.
     */
    @Bindable
    protected PreviousYearPaper mItem;

    /**
     * The views arrive already resolved from the inflated layout. _localFieldCount is the number
     * of observed fields, and the subclass passes 0.
     */
    protected ItemPreviousYearPaperLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivArrow, RecyclerView recyclerView, AppCompatTextView tvClass, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.recyclerView = recyclerView;
        this.tvClass = tvClass;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates a new row. With attachToRoot false, the root only supplies layout params and the
     * row is not added to it.
     */
    public static ItemPreviousYearPaperLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ItemPreviousYearPaperLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemPreviousYearPaperLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_previous_year_paper_layout, parent, attachToParent, component);
    }

    @NonNull
    public static ItemPreviousYearPaperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ItemPreviousYearPaperLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPreviousYearPaperLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_previous_year_paper_layout, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_previous_year_paper_layout.
     */
    public static ItemPreviousYearPaperLayoutBinding bind(@NonNull View view) {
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
    public static ItemPreviousYearPaperLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPreviousYearPaperLayoutBinding) bind(component, view, R.layout.item_previous_year_paper_layout);
    }

    /**
     * Returns the last item passed to setItem, or null until one is set.
     */
    public PreviousYearPaper getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable PreviousYearPaper item);
}
