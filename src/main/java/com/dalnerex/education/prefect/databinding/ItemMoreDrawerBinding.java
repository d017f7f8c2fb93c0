/*
 * Declares the view handles and bound variables for the more-drawer item layout: a card, an icon,
 * title and subtitle texts and a notification-count text, plus a Menu item, an int count and a
 * click listener. The three setters are abstract, and the getters read back the protected fields
 * that an implementation must fill. Every inflate and bind factory resolves to the
 * item_more_drawer layout resource. The overloads that take no component pass DataBindingUtil's
 * default component to the deprecated forms.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.moreDrawer.Menu;

@Keep
public abstract class ItemMoreDrawerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView moreItemSubTitle;

  @NonNull
  public final AppCompatTextView moreItemTitle;

  @NonNull
  public final AppCompatTextView tvNotificationCount;

  /**
   * Null until setItem stores a Menu; getItem returns whatever is held here.
   */
  protected Menu mItem;

  /**
   * Being a primitive int, this reads 0 until a count is set.
   */
  protected int mNotificationCount;

  protected View.OnClickListener mClickListener;

  /**
   * The views arrive already located, and their order must match this parameter list.
   * _localFieldCount goes to ViewDataBinding for tracking observable fields.
   */
  protected ItemMoreDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, AppCompatImageView ivIcon, AppCompatTextView moreItemSubTitle,
      AppCompatTextView moreItemTitle, AppCompatTextView tvNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivIcon = ivIcon;
    this.moreItemSubTitle = moreItemSubTitle;
    this.moreItemTitle = moreItemTitle;
    this.tvNotificationCount = tvNotificationCount;
  }

  /**
   * For getItem to return the value, an implementation must store it in mItem; the same holds for
   * the other two setters and their fields.
   */
  public abstract void setItem(@Nullable Menu item);

  @Nullable
  public Menu getItem() {
    return mItem;
  }

  public abstract void setNotificationCount(int notificationCount);

  public int getNotificationCount() {
    return mNotificationCount;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemMoreDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Keep
  @NonNull
  @Deprecated
  public static ItemMoreDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreDrawerBinding>inflateInternal(inflater, R.layout.item_more_drawer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout parameters apply.
   */
  @NonNull
  public static ItemMoreDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Keep
  @NonNull
  @Deprecated
  public static ItemMoreDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoreDrawerBinding>inflateInternal(inflater, R.layout.item_more_drawer, null, false, component);
  }

  /**
   * Attaches a binding to a view that already holds the item_more_drawer layout instead of
   * inflating a new one.
   */
  @NonNull
  public static ItemMoreDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Keep
  @NonNull
  @Deprecated
  public static ItemMoreDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMoreDrawerBinding)bind(component, view, R.layout.item_more_drawer);
  }
}
