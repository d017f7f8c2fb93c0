/*
 * Declares the item_dashboard_info layout's icon and five text views, along with a StudentActivity
 * item and inflate and bind factories. ItemDashboardBindingImpl passes its own item into this
 * binding's setItem whenever the parent's item or full-rebind bit is set. The standalone inflate
 * overloads pass DataBindingUtil's default component, and every path resolves to
 * R.layout.item_dashboard_info.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dashboard.StudentActivity;

public abstract class ItemDashboardInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvSubject;

  /**
   * When this binding is included by ItemDashboardBindingImpl, this field holds the same reference
   * as the parent's mItem.
   */
  protected StudentActivity mItem;

  /**
   * The six views are passed in already found and cast, and they are stored as final.
   */
  protected ItemDashboardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvClass, TextView tvInfo, TextView tvName, TextView tvSchool,
      TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvClass = tvClass;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvSchool = tvSchool;
    this.tvSubject = tvSubject;
  }

  public abstract void setItem(@Nullable StudentActivity item);

  @Nullable
  public StudentActivity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDashboardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Because the default component is supplied here, callers need not pass one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<ItemDashboardInfoBinding>inflateInternal(inflater, R.layout.item_dashboard_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<ItemDashboardInfoBinding>inflateInternal(inflater, R.layout.item_dashboard_info, null, false, component);
  }

  @NonNull
  public static ItemDashboardInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view was inflated from item_dashboard_info.
    return (ItemDashboardInfoBinding)bind(component, view, R.layout.item_dashboard_info);
  }
}
