/*
 * Declares the views and two variables of the kids selection row: a StudentInfo item and the
 * SelectKidsFragment that handles clicks. inflate and bind create the binding for layout
 * item_digital_learning_kids. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. The setters are abstract; the
 * subclass stores the values in the protected fields that the getters return.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dashboard.StudentInfo;
import com.dalnerex.education.prefect.ui.fragment.digitalLearning.SelectKidsFragment;

public abstract class ItemDigitalLearningKidsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgStudent;

  @NonNull
  public final AppCompatTextView tvClass;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The student shown by the row; null until setItem is called.
   */
  protected StudentInfo mItem;

  /**
   * Receiver for the row's clicks. The subclass reads it only when a click happens, so it can be
   * set after the views are bound.
   */
  protected SelectKidsFragment mSelectKidFragment;

  /**
   * The views arrive already located in the inflated layout and stay fixed for the life of the
   * binding.
   */
  protected ItemDigitalLearningKidsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imgStudent, AppCompatTextView tvClass,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStudent = imgStudent;
    this.tvClass = tvClass;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable StudentInfo item);

  @Nullable
  public StudentInfo getItem() {
    return mItem;
  }

  public abstract void setSelectKidFragment(@Nullable SelectKidsFragment selectKidFragment);

  @Nullable
  public SelectKidsFragment getSelectKidFragment() {
    return mSelectKidFragment;
  }

  @NonNull
  public static ItemDigitalLearningKidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDigitalLearningKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the view to a container
    // itself.
    return ViewDataBinding.<ItemDigitalLearningKidsBinding>inflateInternal(inflater, R.layout.item_digital_learning_kids, null, false, component);
  }

  @NonNull
  public static ItemDigitalLearningKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDigitalLearningKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDigitalLearningKidsBinding>inflateInternal(inflater, R.layout.item_digital_learning_kids, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDigitalLearningKidsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDigitalLearningKidsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_digital_learning_kids, since that layout id picks
    // the binding class.
    return (ItemDigitalLearningKidsBinding)bind(component, view, R.layout.item_digital_learning_kids);
  }
}
