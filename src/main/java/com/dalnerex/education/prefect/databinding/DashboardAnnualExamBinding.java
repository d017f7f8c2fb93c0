package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dashboard.ExamInfo;

/**
 * Binding for dashboard_annual_exam. It holds an ExamInfo item, a click listener and a module
 * flag, and its setters are abstract so the subclass can mark each change dirty and schedule a
 * rebind.
 */
public abstract class DashboardAnnualExamBinding extends ViewDataBinding {
  protected View.OnClickListener mExamInfoListener;

  /**
   * Stays false until setHasExamModule is called.
   */
  protected boolean mHasExamModule;

  /**
   * Stays null until setItem is called; a null item is allowed.
   */
  protected ExamInfo mItem;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The three text views are assigned in parameter order, so a subclass must pass date, status and
   * title in that order.
   */
  protected DashboardAnnualExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDate, AppCompatTextView tvStatus, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item and request a rebind, so the new values reach the views only on
   * the next binding pass.
   */
  public abstract void setItem(@Nullable ExamInfo item);

  @Nullable
  public ExamInfo getItem() {
    return mItem;
  }

  public abstract void setHasExamModule(boolean hasExamModule);

  public boolean getHasExamModule() {
    return mHasExamModule;
  }

  public abstract void setExamInfoListener(@Nullable View.OnClickListener examInfoListener);

  @Nullable
  public View.OnClickListener getExamInfoListener() {
    return mExamInfoListener;
  }

  @NonNull
  public static DashboardAnnualExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters to determine
   * the actual DataBindingComponent implementation.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DashboardAnnualExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the card is returned unattached.
    return ViewDataBinding.<DashboardAnnualExamBinding>inflateInternal(inflater, R.layout.dashboard_annual_exam, null, false, component);
  }

  @NonNull
  public static DashboardAnnualExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters to determine
   * the actual DataBindingComponent implementation.
   *
   * @deprecated use {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DashboardAnnualExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardAnnualExamBinding>inflateInternal(inflater, R.layout.dashboard_annual_exam, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardAnnualExamBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters to determine
   * the actual DataBindingComponent implementation.
   *
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  @NonNull
  public static DashboardAnnualExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dashboard_annual_exam layout.
    return (DashboardAnnualExamBinding) bind(component, view, R.layout.dashboard_annual_exam);
  }
}
