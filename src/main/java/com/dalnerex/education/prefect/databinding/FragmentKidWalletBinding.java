/*
 * Exposes the kid wallet screen's views together with one bindable variable, the add-money click
 * listener. The views are an included list-with-error layout, a shimmer placeholder, an add-money
 * TextView and an empty-history label. A concrete subclass supplies the views and implements
 * setAddMoney, which keeps the value in mAddMoney; getAddMoney reads it back. The static inflate
 * and bind methods create that subclass for fragment_kid_wallet, using the library's default
 * component when none is given.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

public abstract class FragmentKidWalletBinding extends ViewDataBinding {
  /**
   * This is the binding of the included layout, not a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final IncludeNestedRecyclerViewWithErrorLayoutBinding nestedView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvAddMoney;

  @NonNull
  public final AppCompatTextView tvNoTxnHistory;

  /**
   * Listener last passed to setAddMoney; it is null until one is set.
   */
  protected View.OnClickListener mAddMoney;

  protected FragmentKidWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeNestedRecyclerViewWithErrorLayoutBinding nestedView,
      ShimmerFrameLayout shimmerViewContainer, TextView tvAddMoney,
      AppCompatTextView tvNoTxnHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedView = nestedView;
    // Registering the included binding as contained routes its rebind requests through this
    // binding instead of scheduling them separately.
    setContainedBinding(this.nestedView);
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvAddMoney = tvAddMoney;
    this.tvNoTxnHistory = tvNoTxnHistory;
  }

  /**
   * The implementation must store the listener in mAddMoney, because getAddMoney reads it from
   * there.
   */
  public abstract void setAddMoney(@Nullable View.OnClickListener addMoney);

  @Nullable
  public View.OnClickListener getAddMoney() {
    return mAddMoney;
  }

  @NonNull
  public static FragmentKidWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKidWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated view.
    return ViewDataBinding.<FragmentKidWalletBinding>inflateInternal(inflater, R.layout.fragment_kid_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKidWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKidWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root without container layout parameters.
    return ViewDataBinding.<FragmentKidWalletBinding>inflateInternal(inflater, R.layout.fragment_kid_wallet, null, false, component);
  }

  public static FragmentKidWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKidWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping fragment_kid_wallet to a binding of this type.
    return (FragmentKidWalletBinding)bind(component, view, R.layout.fragment_kid_wallet);
  }
}
