/*
 * Declares the public view fields of the item_daily_thoughts row and its two variables, a
 * DailyThoughtsFragment and a DailyThought item, together with static inflate and bind factories.
 * Subclasses must implement both setters, and the getters return the protected fields that those
 * setters fill. Each factory overload that takes no component passes DataBindingUtil's default
 * component. Every inflate path ends in inflateInternal with R.layout.item_daily_thoughts, and
 * bind wraps a view that has already been inflated.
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
import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dailyThoughts.DailyThought;
import com.dalnerex.education.prefect.ui.fragment.dailyThoughts.DailyThoughtsFragment;

public abstract class ItemDailyThoughtsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvSchoolName;

  @NonNull
  public final AppCompatTextView tvSwipeUp;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final Guideline verticalGuidlines;

  @NonNull
  public final View view;

  /**
   * Holds the fragment that click handling calls back into. It is null until setDailyThought runs.
   */
  protected DailyThoughtsFragment mDailyThought;

  /**
   * Holds the row's data item. It is null until setItem runs, and getItem returns it as it stands.
   */
  protected DailyThought mItem;

  /**
   * _localFieldCount is the number of observed fields the subclass needs. The views arrive already
   * cast and are stored as final, so they never change for the life of the binding.
   */
  protected ItemDailyThoughtsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnShare, MaterialCardView cardView, View divider, AppCompatTextView tvDate,
      AppCompatTextView tvDesc, AppCompatTextView tvSchoolName, AppCompatTextView tvSwipeUp,
      AppCompatTextView tvTitle, Guideline verticalGuidlines, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.divider = divider;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvSchoolName = tvSchoolName;
    this.tvSwipeUp = tvSwipeUp;
    this.tvTitle = tvTitle;
    this.verticalGuidlines = verticalGuidlines;
    this.view = view;
  }

  public abstract void setDailyThought(@Nullable DailyThoughtsFragment dailyThought);

  @Nullable
  public DailyThoughtsFragment getDailyThought() {
    return mDailyThought;
  }

  public abstract void setItem(@Nullable DailyThought item);

  @Nullable
  public DailyThought getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDailyThoughtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Because the default component is passed here, callers need not supply one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyThoughtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<ItemDailyThoughtsBinding>inflateInternal(inflater, R.layout.item_daily_thoughts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyThoughtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyThoughtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the layout root's layout parameters are not resolved against any
    // parent here.
    return ViewDataBinding.<ItemDailyThoughtsBinding>inflateInternal(inflater, R.layout.item_daily_thoughts, null, false, component);
  }

  @NonNull
  public static ItemDailyThoughtsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyThoughtsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view was inflated from item_daily_thoughts.
    return (ItemDailyThoughtsBinding)bind(component, view, R.layout.item_daily_thoughts);
  }
}
