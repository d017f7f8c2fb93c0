/*
 * Declares the binding surface for a circular row, with an icon and two text views plus two
 * bindable variables: a Circular item and a details click listener. Subclasses supply the setters,
 * and the getters return the last stored values. The static inflate and bind factories build or
 * attach a binding for layout item_circular, and the simpler overloads pass the default component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.circulars.Circular;

public abstract class ItemCircularBinding extends ViewDataBinding {
  protected Circular mItem;

  protected View.OnClickListener mDetailsListener;

  public final AppCompatImageView ivSchoolIcon;

  public final TextView tvDateTime;

  public final TextView tvDesc;

  /**
   * The view references are assigned once here, from the views the subclass pulls out of the
   * mapped layout.
   */
  protected ItemCircularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSchoolIcon, TextView tvDateTime, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSchoolIcon = ivSchoolIcon;
    this.tvDateTime = tvDateTime;
    this.tvDesc = tvDesc;
  }

  public abstract void setItem(@Nullable Circular item);

  @Nullable
  public Circular getItem() {
    return mItem;
  }

  public abstract void setDetailsListener(@Nullable View.OnClickListener detailsListener);

  @Nullable
  public View.OnClickListener getDetailsListener() {
    return mDetailsListener;
  }

  @NonNull
  public static ItemCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_circular under root, attaching it only when attachToRoot is true, and returns
   * the binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static ItemCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircularBinding>inflateInternal(inflater, R.layout.item_circular, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the root view.
   */
  @NonNull
  public static ItemCircularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCircularBinding>inflateInternal(inflater, R.layout.item_circular, null, false, component);
  }

  /**
   * Attaches a binding to a view that already exists, using the default component.
   */
  public static ItemCircularBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircularBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_circular.
    return (ItemCircularBinding)bind(component, view, R.layout.item_circular);
  }
}
