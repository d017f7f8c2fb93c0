/*
 * Declares handles to the views of the my-feedback row and the MyFeedback item they display. The
 * views are a divider, a rating text, a rating bar, an expandable text, and date, description,
 * feedback-type and show texts. setItem is abstract, and getItem reads mItem, which an
 * implementation must fill. The static inflate and bind overloads create or attach a binding for
 * the item_my_feedback layout, and the forms without a component delegate using DataBindingUtil's
 * default component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.feedback.MyFeedback;
import com.dalnerex.education.prefect.ui.widget.ExpandableTextView;

@Keep
public abstract class ItemMyFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView rating;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final ExpandableTextView textVariantValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFeedbackType;

  @NonNull
  public final TextView tvShow;

  /**
   * Null until setItem runs.
   */
  protected MyFeedback mItem;

  /**
   * The views arrive already resolved; callers must pass them in exactly this parameter order.
   */
  protected ItemMyFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView rating, AppCompatRatingBar ratingBar, ExpandableTextView textVariantValue,
      TextView tvDate, TextView tvDescription, TextView tvFeedbackType, TextView tvShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rating = rating;
    this.ratingBar = ratingBar;
    this.textVariantValue = textVariantValue;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvFeedbackType = tvFeedbackType;
    this.tvShow = tvShow;
  }

  public abstract void setItem(@Nullable MyFeedback item);

  @Nullable
  public MyFeedback getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemMyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Keep
  @NonNull
  @Deprecated
  public static ItemMyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyFeedbackBinding>inflateInternal(inflater, R.layout.item_my_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ItemMyFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Keep
  @NonNull
  @Deprecated
  public static ItemMyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyFeedbackBinding>inflateInternal(inflater, R.layout.item_my_feedback, null, false, component);
  }

  /**
   * Attaches a binding to a view that already holds item_my_feedback.
   */
  @NonNull
  public static ItemMyFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Keep
  @NonNull
  @Deprecated
  public static ItemMyFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyFeedbackBinding)bind(component, view, R.layout.item_my_feedback);
  }
}
