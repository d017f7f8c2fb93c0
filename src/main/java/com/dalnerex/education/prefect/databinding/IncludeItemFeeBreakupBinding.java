/*
 * Typed binding for the include_item_fee_breakup layout. It exposes no view fields and only
 * carries a FeeBreakUp item, which the concrete subclass renders. The inflate and bind factories
 * select the layout id, and setItem is abstract so that the subclass can set the item's dirty bit
 * and request a rebind.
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
import com.dalnerex.education.prefect.network.model.feeModule.feeBreakup.FeeBreakUp;

public abstract class IncludeItemFeeBreakupBinding extends ViewDataBinding {
  /**
   * The last item passed to setItem, null until then; the subclass reads it during
   * executeBindings.
   */
  protected FeeBreakUp mItem;

  /**
   * Takes no view parameters because the subclass keeps this layout's views in private fields.
   */
  protected IncludeItemFeeBreakupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FeeBreakUp Item);

  @Nullable
  public FeeBreakUp getItem() {
    return mItem;
  }

  @NonNull
  public static IncludeItemFeeBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemFeeBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_item_fee_breakup; when attachToRoot is true the view is added to root.
    return ViewDataBinding.<IncludeItemFeeBreakupBinding>inflateInternal(inflater, R.layout.include_item_fee_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemFeeBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemFeeBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent to supply layout parameters.
    return ViewDataBinding.<IncludeItemFeeBreakupBinding>inflateInternal(inflater, R.layout.include_item_fee_breakup, null, false, component);
  }

  public static IncludeItemFeeBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemFeeBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from include_item_fee_breakup.
    return (IncludeItemFeeBreakupBinding)bind(component, view, R.layout.include_item_fee_breakup);
  }
}
