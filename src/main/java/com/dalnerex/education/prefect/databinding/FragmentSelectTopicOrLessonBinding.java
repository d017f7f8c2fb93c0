/*
 * Exposes the select-topic-or-lesson fragment layout as a ViewDataBinding with a Shimmer frame and
 * a ViewPager2 in public final fields. A subclass locates both views and passes them to the
 * protected constructor. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_select_topic_or_lesson. Every bind overload casts the result of
 * ViewDataBinding.bind for that layout. The component-free overloads forward to the deprecated
 * ones with DataBindingUtil's default component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

/**
 * This class holds all view bindings in {@link FragmentSelectTopicOrLessonBinding#getRoot()}
 */
public abstract class FragmentSelectTopicOrLessonBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainerSelectTopicOrLesson;
    /**
     * Assigned once in the constructor from the view the subclass found by ID.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    protected FragmentSelectTopicOrLessonBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainerSelectTopicOrLesson,
        androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerViewContainerSelectTopicOrLesson = shimmerViewContainerSelectTopicOrLesson;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentSelectTopicOrLessonBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the value of DataBindingUtil.getDefaultComponent() as component; the overloads that take one explicitly are
        // deprecated.
        return inflate(inflater,androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the returned root must be added to a
     * view group by the caller.
     */
    @NonNull
    @Deprecated
    public static FragmentSelectTopicOrLessonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectTopicOrLessonBinding>inflateInternal(inflater, R.layout.fragment_select_topic_or_lesson, null, false, component);
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; a null root means no parent
     * is used.
     */
    @NonNull
    public static FragmentSelectTopicOrLessonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectTopicOrLessonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectTopicOrLessonBinding>inflateInternal(inflater, R.layout.fragment_select_topic_or_lesson, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectTopicOrLessonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast requires view to be the root of a fragment_select_topic_or_lesson layout.
     */
    @NonNull
    @Deprecated
    public static FragmentSelectTopicOrLessonBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentSelectTopicOrLessonBinding)bind(component, view, R.layout.fragment_select_topic_or_lesson);
    }
}
