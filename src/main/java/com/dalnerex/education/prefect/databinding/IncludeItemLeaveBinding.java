/*
 * Typed binding for the include_item_leave layout. It exposes a ConstraintLayout Group, the date
 * and label TextViews, two ImageViews, a DividerView and an included
 * IncludeLeaveTimeStatusBinding, and it carries the ManageLeaveInfo item being shown. The
 * constructor stores each view and registers the included binding as a child. Callers inflate or
 * bind the layout through the static factories and then supply the item through setItem.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.attendanceLeave.ManageLeaveInfo;
import com.dalnerex.education.prefect.ui.widget.DividerView;

public abstract class IncludeItemLeaveBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so all the
   * leave-detail views can be shown or hidden together.
   */
  @NonNull
  public final Group GLeaveDetails;

  @NonNull
  public final AppCompatTextView dateTo;

  @NonNull
  public final AppCompatTextView datefrom;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivImageCount;

  /**
   * This is the included layout's own binding rather than a view, and it rebinds along with this
   * one because the constructor registers it.
   */
  @NonNull
  public final IncludeLeaveTimeStatusBinding llLeaveStatus;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvDays;

  @NonNull
  public final AppCompatTextView tvFullDay;

  @NonNull
  public final AppCompatTextView tvHalfDay;

  @NonNull
  public final AppCompatTextView tvLeaveDetails;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final DividerView vDottedLine;

  /**
   * The last value passed to setItem; it is null until something is set.
   */
  protected ManageLeaveInfo mItem;

  protected IncludeItemLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group GLeaveDetails, AppCompatTextView dateTo, AppCompatTextView datefrom, ImageView ivArrow,
      ImageView ivImageCount, IncludeLeaveTimeStatusBinding llLeaveStatus,
      AppCompatTextView tvCount, AppCompatTextView tvDays, AppCompatTextView tvFullDay,
      AppCompatTextView tvHalfDay, AppCompatTextView tvLeaveDetails, AppCompatTextView tvType,
      DividerView vDottedLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GLeaveDetails = GLeaveDetails;
    this.dateTo = dateTo;
    this.datefrom = datefrom;
    this.ivArrow = ivArrow;
    this.ivImageCount = ivImageCount;
    this.llLeaveStatus = llLeaveStatus;
    // Registering the included binding as contained routes its rebind requests through this
    // binding.
    setContainedBinding(this.llLeaveStatus);
    this.tvCount = tvCount;
    this.tvDays = tvDays;
    this.tvFullDay = tvFullDay;
    this.tvHalfDay = tvHalfDay;
    this.tvLeaveDetails = tvLeaveDetails;
    this.tvType = tvType;
    this.vDottedLine = vDottedLine;
  }

  /**
   * The subclass stores the item, sets its dirty bit and requests a rebind.
   */
  public abstract void setItem(@Nullable ManageLeaveInfo Item);

  @Nullable
  public ManageLeaveInfo getItem() {
    return mItem;
  }

  @NonNull
  public static IncludeItemLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_item_leave; when attachToRoot is true the view is added to root.
    return ViewDataBinding.<IncludeItemLeaveBinding>inflateInternal(inflater, R.layout.include_item_leave, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent to supply layout parameters.
    return ViewDataBinding.<IncludeItemLeaveBinding>inflateInternal(inflater, R.layout.include_item_leave, null, false, component);
  }

  public static IncludeItemLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from include_item_leave; the layout id picks the matching
    // binding class.
    return (IncludeItemLeaveBinding)bind(component, view, R.layout.include_item_leave);
  }
}
