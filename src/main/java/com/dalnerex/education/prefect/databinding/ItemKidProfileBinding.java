/*
 * Exposes a key/value row's two text views and a KidProfile item, and offers static factories for
 * R.layout.item_kid_profile. Inflate and bind overloads without a component use DataBindingUtil's
 * default and delegate to the deprecated overloads, which call inflateInternal or bind and cast
 * the result. getItem returns the field that the subclass's setItem writes, and is null until
 * then.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kidProfile.KidProfile;

public abstract class ItemKidProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  /**
   * Shared with the subclass, which reads it during executeBindings to fill tvKey and tvValue.
   */
  protected KidProfile mItem;

  protected ItemKidProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKey, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  public abstract void setItem(@Nullable KidProfile item);

  @Nullable
  public KidProfile getItem() {
    return mItem;
  }

  @NonNull
  public static ItemKidProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKidProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemKidProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_kid_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKidProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKidProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached and its layout params are
    // unresolved.
    return (ItemKidProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_kid_profile, null, false, component);
  }

  public static ItemKidProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKidProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree rather than inflating a new one.
    return (ItemKidProfileBinding)bind(component, view, R.layout.item_kid_profile);
  }
}
