/*
 * Gives typed access to the views of the fragment_apply_leave layout, with one public final field
 * per view that has an id. All of the static inflate and bind methods end in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_apply_leave, and the concrete subclass it returns
 * fills the fields through the protected constructor. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). It declares no bindable variables, so callers use it
 * only to reach views.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dalnerex.education.prefect.R;

/**
 * Abstract base: a caller never constructs it directly and instead gets an instance from inflate
 * or bind, which supply the subclass.
 */
public abstract class FragmentApplyLeaveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView Dot;

  @NonNull
  public final Guideline applyLeaveGuidlines;

  @NonNull
  public final MaterialButton btnFullDay;

  @NonNull
  public final MaterialButton btnHalf;

  @NonNull
  public final AppCompatEditText etReason;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final RecyclerView rlPhoto;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final AppCompatTextView tvFrom;

  @NonNull
  public final AppCompatTextView tvPhotos;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvStartDate;

  @NonNull
  public final AppCompatTextView tvTo;

  /**
   * Stores each view exactly as passed; the subclass supplies them by casting entries of its
   * mapped bindings array, and _localFieldCount is the number of observed fields, which that
   * subclass passes as 0.
   */
  protected FragmentApplyLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView Dot, Guideline applyLeaveGuidlines, MaterialButton btnFullDay,
      MaterialButton btnHalf, AppCompatEditText etReason, ImageView ivDot, RecyclerView rlPhoto,
      AppCompatSpinner spinner, AppCompatTextView tvEndDate, AppCompatTextView tvFrom,
      AppCompatTextView tvPhotos, AppCompatTextView tvReason, AppCompatTextView tvStartDate,
      AppCompatTextView tvTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Dot = Dot;
    this.applyLeaveGuidlines = applyLeaveGuidlines;
    this.btnFullDay = btnFullDay;
    this.btnHalf = btnHalf;
    this.etReason = etReason;
    this.ivDot = ivDot;
    this.rlPhoto = rlPhoto;
    this.spinner = spinner;
    this.tvEndDate = tvEndDate;
    this.tvFrom = tvFrom;
    this.tvPhotos = tvPhotos;
    this.tvReason = tvReason;
    this.tvStartDate = tvStartDate;
    this.tvTo = tvTo;
  }

  @NonNull
  public static FragmentApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers need not
    // handle components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is cast to this type because inflateInternal builds the binding for the
    // given layout id; attachToRoot means what it means for LayoutInflater.
    return (FragmentApplyLeaveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apply_leave, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false for attach inflates a detached hierarchy, so no parent
    // layout params are applied and the caller must add the root view itself.
    return (FragmentApplyLeaveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apply_leave, null, false, component);
  }

  @NonNull
  public static FragmentApplyLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the view is expected to be the root of a
    // hierarchy inflated from fragment_apply_leave.
    return (FragmentApplyLeaveBinding)bind(component, view, R.layout.fragment_apply_leave);
  }
}
