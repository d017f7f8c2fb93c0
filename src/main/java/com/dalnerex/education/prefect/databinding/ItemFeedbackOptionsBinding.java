/*
 * Declares the typed view handles and bound variables for the feedback option row layout, plus
 * static factories that create or attach a binding for that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_feedback_options, and casts the
 * result to this type. The concrete subclass fills the view fields and implements the two setters.
 * mItem and mFeedbackListener hold the values last passed to those setters; the getters read them
 * back, and so does the rebinding pass.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.feedback.FeedbackList;

public abstract class ItemFeedbackOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView feedbackAvgRating;

  @NonNull
  public final TextView feedbackName;

  @NonNull
  public final AppCompatImageView tvArrow;

  /**
   * Row data last given to setItem; null until set, and it may be set back to null.
   */
  protected FeedbackList mItem;

  /**
   * Click handler that the subclass attaches to the row's root view during a rebind.
   */
  protected View.OnClickListener mFeedbackListener;

  /**
   * The three views arrive already located in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass tracks, and the shown subclass passes 0.
   */
  protected ItemFeedbackOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView feedbackAvgRating, TextView feedbackName, AppCompatImageView tvArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackAvgRating = feedbackAvgRating;
    this.feedbackName = feedbackName;
    this.tvArrow = tvArrow;
  }

  /**
   * The implementation stores the value and schedules a rebind instead of updating the views at
   * once.
   */
  public abstract void setItem(@Nullable FeedbackList item);

  @Nullable
  public FeedbackList getItem() {
    return mItem;
  }

  public abstract void setFeedbackListener(@Nullable View.OnClickListener feedbackListener);

  @Nullable
  public View.OnClickListener getFeedbackListener() {
    return mFeedbackListener;
  }

  @NonNull
  public static ItemFeedbackOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses androidx.databinding.DataBindingUtil.getDefaultComponent() as the component. The overload that takes a component
    // directly is deprecated.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because a binding created for item_feedback_options is of this type.
    return (ItemFeedbackOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_feedback_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the returned root.
    return (ItemFeedbackOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_feedback_options, null, false, component);
  }

  public static ItemFeedbackOptionsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding over a view already inflated from this layout, without inflating it
    // again.
    return (ItemFeedbackOptionsBinding)bind(component, view, R.layout.item_feedback_options);
  }
}
