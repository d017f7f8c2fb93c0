/*
 * Exposes the views of the item_exam_result layout and holds one ExamResult as the row's variable.
 * The views are a Guideline and eight AppCompatTextView fields. A subclass implements setItem, and
 * getItem returns the stored value. The static inflate and bind factories resolve the default
 * binding component from DataBindingUtil. They call inflateInternal or bind with this layout id
 * and cast the result to this type.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.examResult.ExamResult;

public abstract class ItemExamResultBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline only positions other views and is not drawn.
   */
  @NonNull
  public final Guideline examGuideline;

  @NonNull
  public final AppCompatTextView percentage;

  @NonNull
  public final AppCompatTextView rank;

  @NonNull
  public final AppCompatTextView tvClassRank;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvPercentange;

  @NonNull
  public final AppCompatTextView tvReportCard;

  @NonNull
  public final AppCompatTextView tvStatusMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setItem is called; only the subclass setter writes it.
   */
  protected ExamResult mItem;

  /**
   * Eight of the nine views share one type, so a swapped argument in the subclass call compiles
   * but binds the wrong view to a field.
   */
  protected ItemExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline examGuideline, AppCompatTextView percentage, AppCompatTextView rank,
      AppCompatTextView tvClassRank, AppCompatTextView tvMessage, AppCompatTextView tvPercentange,
      AppCompatTextView tvReportCard, AppCompatTextView tvStatusMessage,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.examGuideline = examGuideline;
    this.percentage = percentage;
    this.rank = rank;
    this.tvClassRank = tvClassRank;
    this.tvMessage = tvMessage;
    this.tvPercentange = tvPercentange;
    this.tvReportCard = tvReportCard;
    this.tvStatusMessage = tvStatusMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must mark the item dirty and request a rebind; otherwise the views keep their
   * previous content.
   */
  public abstract void setItem(@Nullable ExamResult item);

  @Nullable
  public ExamResult getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the view is returned unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return (ItemExamResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater cannot resolve the root's layout parameters against a
    // container.
    return (ItemExamResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_result, null, false, component);
  }

  public static ItemExamResultBinding bind(@NonNull View view) {
    // Binds an already inflated view, which should be the root of item_exam_result.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on this layout id producing this binding type.
    return (ItemExamResultBinding)bind(component, view, R.layout.item_exam_result);
  }
}
