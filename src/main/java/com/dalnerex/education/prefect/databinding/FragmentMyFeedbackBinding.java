/*
 * Exposes the views of the fragment_my_feedback layout as fields, along with two boolean inputs,
 * hasFeedback and isNetworkAvailable, whose setters a subclass implements and reacts to. The
 * static inflate overloads build a view tree from that layout and return the binding attached to
 * it, while bind wraps a view tree that already exists. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the overload that takes one, so every creation
 * path ends in inflateInternal or bind with the same layout id.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;

/**
 * FragmentMyFeedbackBinding
 * Fragment my feedback binding
 */
public abstract class FragmentMyFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView emptyView;

    @NonNull
    public final TextView feedbackMsg;

    @NonNull
    public final TextView goodDay;

    @NonNull
    public final TextView noFeedback;

    @NonNull
    public final RecyclerView rvMyFeedback;

    /**
     * Holds the last value given to setHasFeedback, which getHasFeedback reads back; it stays
     * false until a value is set.
     */
    protected boolean mHasFeedback;

    protected boolean mIsNetworkAvailable;

    /**
     * Takes views the subclass has already found in the inflated tree, in a fixed order;
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected FragmentMyFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
                            , AppCompatImageView emptyView, TextView feedbackMsg
            , TextView goodDay
            , TextView noFeedback
            , RecyclerView rvMyFeedback) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.feedbackMsg = feedbackMsg;
        this.goodDay = goodDay;
        this.noFeedback = noFeedback;
        this.rvMyFeedback = rvMyFeedback;
    }

    /**
     * The subclass stores the value in mHasFeedback and schedules a rebind, so views that depend
     * on it update.
     */
    public abstract void setHasFeedback(boolean hasFeedback);

    public boolean getHasFeedback() {
        return this.mHasFeedback;
    }

    public abstract void setIsNetworkAvailable(boolean isNetworkAvailable);

    public boolean getIsNetworkAvailable() {
        return this.mIsNetworkAvailable;
    }

    @NonNull
    public static FragmentMyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view tree is added to root; with false, root, if not
        // null, only supplies layout parameters.
        return ViewDataBinding.<FragmentMyFeedbackBinding>inflateInternal(inflater, R.layout.fragment_my_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes DataBindingUtil.getDefaultComponent() as the component to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMyFeedbackBinding>inflateInternal(inflater, R.layout.fragment_my_feedback, null, false, component);
    }

    /**
     * Wraps a view whose tree was inflated from fragment_my_feedback instead of inflating a new
     * one.
     */
    public static FragmentMyFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyFeedbackBinding)bind(component, view, R.layout.fragment_my_feedback);
    }
}
