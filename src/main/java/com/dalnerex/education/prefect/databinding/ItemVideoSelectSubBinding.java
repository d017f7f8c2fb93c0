/*
 * Declares the view handles and two variables of the video subject-selection item layout, plus the
 * static entry points that inflate or bind it. The setters are abstract, and
 * ItemVideoSelectSubBindingImpl stores into mItem and mSubjectListener before scheduling a rebind;
 * the getters here only read those fields. Every inflate path ends in
 * ViewDataBinding.inflateInternal with item_video_select_sub, and every bind path ends in the bind
 * lookup with the same layout.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.digitalLearning.Subject;

public abstract class ItemVideoSelectSubBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final AppCompatTextView tvSubName;

  @NonNull
  public final AppCompatTextView tvSubjectName;

  @NonNull
  public final AppCompatTextView tvVideoCount;

  /**
   * Protected so the subclass can read it while binding, where it becomes cardView's click
   * listener.
   */
  protected View.OnClickListener mSubjectListener;

  /**
   * Read by the subclass for the card's image and texts.
   */
  protected Subject mItem;

  /**
   * The views arrive already located by the subclass's mapBindings, and the final fields hold them
   * for the binding's whole life.
   */
  protected ItemVideoSelectSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, View divider, Guideline guideline, AppCompatImageView icIcon,
      AppCompatTextView tvSubName, AppCompatTextView tvSubjectName,
      AppCompatTextView tvVideoCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.divider = divider;
    this.guideline = guideline;
    this.icIcon = icIcon;
    this.tvSubName = tvSubName;
    this.tvSubjectName = tvSubjectName;
    this.tvVideoCount = tvVideoCount;
  }

  public abstract void setSubjectListener(@Nullable View.OnClickListener SubjectListener);

  @Nullable
  public View.OnClickListener getSubjectListener() {
    return mSubjectListener;
  }

  public abstract void setItem(@Nullable Subject Item);

  @Nullable
  public Subject getItem() {
    return mItem;
  }

  /**
   * These overloads pass no component of their own, so they use the value from DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ItemVideoSelectSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoSelectSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, and the result is cast to this type
    // for the item_video_select_sub layout.
    return (ItemVideoSelectSubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_select_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoSelectSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoSelectSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new view is returned unattached.
    return (ItemVideoSelectSubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_select_sub, null, false, component);
  }

  public static ItemVideoSelectSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoSelectSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that already holds this layout.
    return (ItemVideoSelectSubBinding)bind(component, view, com.dalnerex.education.prefect.R.layout.item_video_select_sub);
  }
}
