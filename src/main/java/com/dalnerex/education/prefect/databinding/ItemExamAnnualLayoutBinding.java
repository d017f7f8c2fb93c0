/*
 * Exposes the views of the item_exam_annual_layout layout as final fields and holds the row's two
 * variables: an AnnualExam and a result-screen flag. Subclasses implement the setters that mark
 * the variables dirty and schedule a rebind; the getters here only return the stored values. The
 * static inflate and bind factories resolve the default binding component from DataBindingUtil.
 * They delegate to inflateInternal or bind with this layout id and cast the result to this type.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.examResult.AnnualExam;

public abstract class ItemExamAnnualLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvExamDuration;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViewDate;

  @NonNull
  public final AppCompatTextView tvViewPrevious;

  @NonNull
  public final View viewDate;

  /**
   * Written only by the subclass setter; it stays null until an item is set, and getItem returns
   * it unchanged.
   */
  protected AnnualExam mItem;

  /**
   * Defaults to false until setIsResultScreen is called.
   */
  protected boolean mIsResultScreen;

  /**
   * Views arrive positionally from the subclass, so two AppCompatTextView arguments swapped in the
   * call would compile but wire the wrong views to these fields.
   */
  protected ItemExamAnnualLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, AppCompatTextView tvDate, AppCompatTextView tvExamDuration,
      AppCompatTextView tvStatus, AppCompatTextView tvTitle, AppCompatTextView tvViewDate,
      AppCompatTextView tvViewPrevious, View viewDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvDate = tvDate;
    this.tvExamDuration = tvExamDuration;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvViewDate = tvViewDate;
    this.tvViewPrevious = tvViewPrevious;
    this.viewDate = viewDate;
  }

  /**
   * Implementations must set the dirty bit and request a rebind; assigning mItem alone would not
   * refresh any view.
   */
  public abstract void setItem(@Nullable AnnualExam item);

  @Nullable
  public AnnualExam getItem() {
    return mItem;
  }

  public abstract void setIsResultScreen(boolean isResultScreen);

  public boolean getIsResultScreen() {
    return mIsResultScreen;
  }

  @NonNull
  public static ItemExamAnnualLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExamAnnualLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamAnnualLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id producing a binding of this type; the layout is attached
    // to root only when attachToRoot is true.
    return (ItemExamAnnualLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_annual_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExamAnnualLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemExamAnnualLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_annual_layout, null, false, component);
  }

  /**
   * Binds a view that has already been inflated; the view is expected to be the root of this
   * layout.
   */
  public static ItemExamAnnualLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamAnnualLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExamAnnualLayoutBinding)bind(component, view, R.layout.item_exam_annual_layout);
  }
}
