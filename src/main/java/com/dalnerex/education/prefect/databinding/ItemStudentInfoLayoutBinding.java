/*
 * Exposes the item_student_info_layout layout as a typed binding that carries a StudentInfo item
 * and no view fields. The static inflate and bind methods forward to
 * ViewDataBinding.inflateInternal or bind with that layout id and cast the result. Their
 * no-component forms supply DataBindingUtil.getDefaultComponent(). A subclass implements setItem,
 * which is how an item reaches mItem.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.reportCardResult.StudentInfo;

public abstract class ItemStudentInfoLayoutBinding extends ViewDataBinding {
  /**
   * Null until setItem stores a value; getItem hands back the same reference.
   */
  protected StudentInfo mItem;

  /**
   * Takes no views, so nothing is stored beyond what ViewDataBinding itself keeps.
   */
  protected ItemStudentInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StudentInfo Item);

  @Nullable
  public StudentInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStudentInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemStudentInfoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view is returned unattached.
    return (ItemStudentInfoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_info_layout, null, false, component);
  }

  @NonNull
  public static ItemStudentInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ItemStudentInfoLayoutBinding)bind(component, view, R.layout.item_student_info_layout);
  }
}
