/*
 * Defines the typed binding for the fragment_subject_item_list layout: it holds direct references
 * to four views from that layout plus a bindable title string, and offers static inflate and bind
 * entry points. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and every bind overload ends in the base bind with the same id, so callers always get the
 * binding tied to that one layout.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

public abstract class FragmentSubjectItemListBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the views the subclass located; final, so callers can
     * read them but never swap them.
     */
    public final NestedScrollView recyclerviewContainer;
    public final RecyclerView rvItems;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final AppCompatTextView tvTitle;

    /**
     * Backing value for the title; only setTitle writes it, and getTitle returns it unchanged,
     * including null.
     */
    @Bindable
    protected String mTitle;

    protected FragmentSubjectItemListBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView recyclerviewContainer, RecyclerView rvItems, ShimmerFrameLayout shimmerViewContainer, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerviewContainer = recyclerviewContainer;
        this.rvItems = rvItems;
        this.shimmerViewContainer = shimmerViewContainer;
        this.tvTitle = tvTitle;
    }

    /**
     * Left abstract so an implementation can record the change and schedule a rebind rather than
     * just storing the value.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Uses the default binding component; with attachToRoot false the root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentSubjectItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubjectItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subject_item_list, root, attachToRoot, component);
    }


    @NonNull
    public static FragmentSubjectItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubjectItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subject_item_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static FragmentSubjectItemListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentSubjectItemListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSubjectItemListBinding) bind(component, view, R.layout.fragment_subject_item_list);
    }
}
