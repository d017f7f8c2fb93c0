/*
 * Exposes the three views of the item_exam_guidline layout as final fields and holds one String
 * variable, the guideline text. A subclass implements setItem to store the text and schedule a
 * rebind, and getItem returns whatever was stored. The static factories resolve the default
 * binding component from DataBindingUtil. They delegate to inflateInternal or bind with this
 * layout id and cast the result to this type.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;

public abstract class ItemExamGuidlineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatImageView imView;

  @NonNull
  public final AppCompatTextView tvGuidelines;

  /**
   * Null until setItem is called.
   */
  protected String mItem;

  /**
   * Views are matched by position, so the subclass must pass them in this order.
   */
  protected ItemExamGuidlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatImageView imView,
      AppCompatTextView tvGuidelines) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.imView = imView;
    this.tvGuidelines = tvGuidelines;
  }

  /**
   * Implementations must mark the item dirty and request a rebind for the text view to change.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExamGuidlineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExamGuidlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamGuidlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; root may be null.
    return (ItemExamGuidlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_guidline, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExamGuidlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemExamGuidlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_guidline, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_exam_guidline layout for the cast to hold.
   */
  public static ItemExamGuidlineBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamGuidlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on this layout id producing this binding type.
    return (ItemExamGuidlineBinding)bind(component, view, R.layout.item_exam_guidline);
  }
}
