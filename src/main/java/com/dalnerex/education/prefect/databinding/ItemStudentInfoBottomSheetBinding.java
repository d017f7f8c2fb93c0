/*
 * Exposes the item_student_info_bottom_sheet layout as a typed binding: twenty-six public view
 * fields and a StudentCompleteInfo item. The fields are one ConstraintLayout, one button, three
 * image views, eighteen text views and three plain Views. The concrete subclass resolves every
 * view and passes it through the constructor, and it implements setItem, which is how an item
 * reaches mItem. The static inflate and bind methods forward to ViewDataBinding.inflateInternal or
 * bind with this layout id and cast the result. Their no-component forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.StudentCompleteInfo;

public abstract class ItemStudentInfoBottomSheetBinding extends ViewDataBinding {
  /**
   * bottomSheet is a ConstraintLayout inside the layout, not its root; the subclass keeps the root
   * separately as a CoordinatorLayout.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatImageView ivChild;

  @NonNull
  public final AppCompatImageView ivDottedLine;

  @NonNull
  public final AppCompatImageView ivMealImage;

  @NonNull
  public final AppCompatTextView tvBoardIn;

  @NonNull
  public final AppCompatTextView tvBoardInHome;

  @NonNull
  public final AppCompatTextView tvBoardInSchool;

  @NonNull
  public final AppCompatTextView tvBoardOut;

  @NonNull
  public final AppCompatTextView tvBoardOutHome;

  @NonNull
  public final AppCompatTextView tvBoardOutSchool;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvMealTaken;

  @NonNull
  public final AppCompatTextView tvMealTime;

  @NonNull
  public final AppCompatTextView tvSchool;

  @NonNull
  public final AppCompatTextView tvSchoolIn;

  @NonNull
  public final AppCompatTextView tvSchoolOut;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTimeIn;

  @NonNull
  public final AppCompatTextView tvTimeOut;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Holds the last value passed to setItem and stays null until then; getItem returns this
   * reference as is.
   */
  protected StudentCompleteInfo mItem;

  /**
   * Only stores the views the subclass already resolved. The argument order must line up with the
   * subclass's super call, because many neighbouring parameters share the AppCompatTextView type
   * and a swap would still compile.
   */
  protected ItemStudentInfoBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheet, AppCompatButton btnClose,
      AppCompatImageView ivChild, AppCompatImageView ivDottedLine, AppCompatImageView ivMealImage,
      AppCompatTextView tvBoardIn, AppCompatTextView tvBoardInHome,
      AppCompatTextView tvBoardInSchool, AppCompatTextView tvBoardOut,
      AppCompatTextView tvBoardOutHome, AppCompatTextView tvBoardOutSchool,
      AppCompatTextView tvDesc, AppCompatTextView tvDescription, AppCompatTextView tvHome,
      AppCompatTextView tvMealTaken, AppCompatTextView tvMealTime, AppCompatTextView tvSchool,
      AppCompatTextView tvSchoolIn, AppCompatTextView tvSchoolOut, AppCompatTextView tvStatus,
      AppCompatTextView tvTimeIn, AppCompatTextView tvTimeOut, AppCompatTextView tvTitle,
      View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.ivChild = ivChild;
    this.ivDottedLine = ivDottedLine;
    this.ivMealImage = ivMealImage;
    this.tvBoardIn = tvBoardIn;
    this.tvBoardInHome = tvBoardInHome;
    this.tvBoardInSchool = tvBoardInSchool;
    this.tvBoardOut = tvBoardOut;
    this.tvBoardOutHome = tvBoardOutHome;
    this.tvBoardOutSchool = tvBoardOutSchool;
    this.tvDesc = tvDesc;
    this.tvDescription = tvDescription;
    this.tvHome = tvHome;
    this.tvMealTaken = tvMealTaken;
    this.tvMealTime = tvMealTime;
    this.tvSchool = tvSchool;
    this.tvSchoolIn = tvSchoolIn;
    this.tvSchoolOut = tvSchoolOut;
    this.tvStatus = tvStatus;
    this.tvTimeIn = tvTimeIn;
    this.tvTimeOut = tvTimeOut;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Abstract so the implementation can also mark the binding dirty and schedule a rebind; null is
   * accepted and the views then fall back as executeBindings decides.
   */
  public abstract void setItem(@Nullable StudentCompleteInfo Item);

  @Nullable
  public StudentCompleteInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStudentInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() as the component. Per LayoutInflater rules, root only supplies layout
    // params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, passing the given component through; this overload is marked
    // deprecated.
    return (ItemStudentInfoBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_info_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the new view has no parent and gets no layout params
    // from one.
    return (ItemStudentInfoBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_info_bottom_sheet, null, false, component);
  }

  @NonNull
  public static ItemStudentInfoBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentInfoBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than creating a new one.
    return (ItemStudentInfoBottomSheetBinding)bind(component, view, R.layout.item_student_info_bottom_sheet);
  }
}
