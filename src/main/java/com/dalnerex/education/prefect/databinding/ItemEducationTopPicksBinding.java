/*
 * Declares the view handles and variables for the education top-picks item,
 * R.layout.item_education_top_picks: a bottom ConstraintLayout, an image and a title, plus a News
 * item and a details click listener. Both setters are abstract, so a concrete subclass decides how
 * each value reaches the views and when a rebind happens. Each getter returns the field as it
 * stands. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * this one layout id.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.education.News;

public abstract class ItemEducationTopPicksBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomConstraint;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Returned by getNewsDetailsListener; it stays null until a subclass assigns it.
   */
  protected View.OnClickListener mNewsDetailsListener;

  /**
   * Returned by getItem; it stays null until a subclass assigns it.
   */
  protected News mItem;

  protected ItemEducationTopPicksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomConstraint, AppCompatImageView ivImage, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomConstraint = bottomConstraint;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  /**
   * A subclass must store the value in mNewsDetailsListener, or getNewsDetailsListener will keep
   * returning the old one.
   */
  public abstract void setNewsDetailsListener(@Nullable View.OnClickListener newsDetailsListener);

  @Nullable
  public View.OnClickListener getNewsDetailsListener() {
    return mNewsDetailsListener;
  }

  /**
   * A subclass must store the value in mItem, or getItem will keep returning the old one.
   */
  public abstract void setItem(@Nullable News item);

  @Nullable
  public News getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEducationTopPicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEducationTopPicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<ItemEducationTopPicksBinding>inflateInternal(inflater, R.layout.item_education_top_picks, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEducationTopPicksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEducationTopPicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated without parent layout parameters and is not attached.
    return ViewDataBinding.<ItemEducationTopPicksBinding>inflateInternal(inflater, R.layout.item_education_top_picks, null, false, component);
  }

  @Nullable
  public static ItemEducationTopPicksBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemEducationTopPicksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on item_education_top_picks mapping to this binding type; the result may be
    // null, as annotated.
    return (ItemEducationTopPicksBinding)bind(component, view, R.layout.item_education_top_picks);
  }
}
