/*
 * Gives typed access to the views of the dailog_mark_rank_layout layout: a button, a guideline and
 * five text views around a rank. It carries one bound RankInfo item. Subclasses implement setItem
 * and write into the protected mItem that getItem returns. The static inflate overloads create the
 * views through ViewDataBinding.inflateInternal for this layout, and bind attaches to views
 * already inflated from it.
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

import com.google.android.material.button.MaterialButton;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.markSheet.RankInfo;

public abstract class DailogMarkRankLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  /**
   * A Guideline only positions other views and has no content to bind.
   */
  @NonNull
  public final Guideline dialogGuidlines;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final AppCompatTextView rank;

  @NonNull
  public final AppCompatTextView rankDiscription;

  @NonNull
  public final AppCompatTextView tvClass;

  @NonNull
  public final AppCompatTextView tvClassPositionDesc;

  /**
   * Bound item. It is null until a subclass stores one, and null is accepted.
   */
  protected RankInfo mItem;

  /**
   * Each argument goes into its matching final field. No lookup happens here, so the caller must
   * pass views already found in this layout.
   */
  protected DailogMarkRankLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, Guideline dialogGuidlines, AppCompatTextView info,
      AppCompatTextView rank, AppCompatTextView rankDiscription, AppCompatTextView tvClass,
      AppCompatTextView tvClassPositionDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.dialogGuidlines = dialogGuidlines;
    this.info = info;
    this.rank = rank;
    this.rankDiscription = rankDiscription;
    this.tvClass = tvClass;
    this.tvClassPositionDesc = tvClassPositionDesc;
  }

  /**
   * Implementations store the item for later binding. getItem returns it unchanged.
   */
  public abstract void setItem(@Nullable RankInfo item);

  @Nullable
  public RankInfo getItem() {
    return mItem;
  }

  @NonNull
  public static DailogMarkRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogMarkRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root must be added to a hierarchy by the
    // caller.
    return (DailogMarkRankLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dailog_mark_rank_layout, null, false, component);
  }

  @NonNull
  public static DailogMarkRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogMarkRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent during inflation.
    return (DailogMarkRankLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dailog_mark_rank_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DailogMarkRankLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DailogMarkRankLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result may be null, so callers must check it before use.
    return (DailogMarkRankLayoutBinding)bind(component, view, R.layout.dailog_mark_rank_layout);
  }
}
