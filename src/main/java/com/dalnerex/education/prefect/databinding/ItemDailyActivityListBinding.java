/*
 * Declares the binding surface for a daily-activity list row. It holds thirteen view references
 * and one bindable DailyActivity item, whose setter subclasses must supply; no listener variables
 * are declared. The static inflate and bind factories create or attach a binding for layout
 * item_daily_activity_list, and the overloads without a component use the default component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dailyActivity.DailyActivity;

public abstract class ItemDailyActivityListBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and returned unchanged by getItem.
   */
  protected DailyActivity mItem;

  public final MaterialButton btnShare;

  public final View divider;

  public final AppCompatImageView ivTeacherImage;

  public final View topDivider;

  public final TextView tvDate;

  public final TextView tvDesc;

  public final TextView tvShareWith;

  public final TextView tvSubject;

  public final TextView tvTeacherName;

  public final Guideline verticalEndGuidlines;

  public final Guideline verticalStartGuidlines;

  public final ViewPager viewPager;

  public final LinearLayout viewPagerCountDots;

  /**
   * Every view reference is final and assigned exactly once here, in parameter order, after the
   * superclass constructor has run.
   */
  protected ItemDailyActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnShare, View divider, AppCompatImageView ivTeacherImage, View topDivider,
      TextView tvDate, TextView tvDesc, TextView tvShareWith, TextView tvSubject,
      TextView tvTeacherName, Guideline verticalEndGuidlines, Guideline verticalStartGuidlines,
      ViewPager viewPager, LinearLayout viewPagerCountDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.divider = divider;
    this.ivTeacherImage = ivTeacherImage;
    this.topDivider = topDivider;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvShareWith = tvShareWith;
    this.tvSubject = tvSubject;
    this.tvTeacherName = tvTeacherName;
    this.verticalEndGuidlines = verticalEndGuidlines;
    this.verticalStartGuidlines = verticalStartGuidlines;
    this.viewPager = viewPager;
    this.viewPagerCountDots = viewPagerCountDots;
  }

  public abstract void setItem(@Nullable DailyActivity item);

  @Nullable
  public DailyActivity getItem() {
    return mItem;
  }

  /**
   * Passes the default component on to the deprecated four-argument overload.
   */
  @NonNull
  public static ItemDailyActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_daily_activity_list under root, attaching it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemDailyActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDailyActivityListBinding>inflateInternal(inflater, R.layout.item_daily_activity_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the returned root unattached.
   */
  @NonNull
  public static ItemDailyActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDailyActivityListBinding>inflateInternal(inflater, R.layout.item_daily_activity_list, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ItemDailyActivityListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from item_daily_activity_list.
   */
  @Deprecated
  public static ItemDailyActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDailyActivityListBinding)bind(component, view, R.layout.item_daily_activity_list);
  }
}
