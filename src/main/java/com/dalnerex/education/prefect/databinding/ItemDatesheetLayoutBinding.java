/*
 * Declares the view fields and the item variable for the exam date sheet row, plus the static ways
 * to obtain an instance. inflate builds the layout item_datesheet_layout and returns its binding;
 * bind wraps a view already inflated from it. Each overload without a component forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(), so every path ends in
 * inflateInternal or the base bind with the same layout id. Setting the ExamDateSheet is left to
 * the subclass, which supplies the views through the protected constructor.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dateSheet.ExamDateSheet;

public abstract class ItemDatesheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatTextView tvClass;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvInterval;

  @NonNull
  public final AppCompatTextView tvSubject;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view;

  @NonNull
  public final View viewDivider;

  /**
   * Holds the ExamDateSheet last passed to a subclass's setItem; getItem returns it, and it is
   * null before any item is set.
   */
  protected ExamDateSheet mItem;

  /**
   * Subclasses pass views already found in the inflated layout; each field is assigned once here
   * and never changes.
   */
  protected ItemDatesheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView imageView, AppCompatTextView tvClass, AppCompatTextView tvDate,
      AppCompatTextView tvInterval, AppCompatTextView tvSubject, TextView tvTime, View view,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageView = imageView;
    this.tvClass = tvClass;
    this.tvDate = tvDate;
    this.tvInterval = tvInterval;
    this.tvSubject = tvSubject;
    this.tvTime = tvTime;
    this.view = view;
    this.viewDivider = viewDivider;
  }

  public abstract void setItem(@Nullable ExamDateSheet item);

  @Nullable
  public ExamDateSheet getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDatesheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This path inflates with no parent and without attaching, so the caller must add the row to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly; the others pass DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemDatesheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDatesheetLayoutBinding>inflateInternal(inflater, R.layout.item_datesheet_layout, null, false, component);
  }

  @NonNull
  public static ItemDatesheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, the root only supplies layout parameters; with true, the
    // inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDatesheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDatesheetLayoutBinding>inflateInternal(inflater, R.layout.item_datesheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDatesheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDatesheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of item_datesheet_layout, since the layout id
    // selects which binding class is built.
    return (ItemDatesheetLayoutBinding)bind(component, view, R.layout.item_datesheet_layout);
  }
}
