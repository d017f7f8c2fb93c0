/*
 * Declares the binding type for fragment_daily_activity, which exposes its content layout, an
 * empty-state text view, the activity list, a shimmer container and a description text view, plus
 * three layout variables. The abstract setters are implemented in the subclass; each writes its
 * protected field and then marks the binding dirty. The getters read those fields back. Static
 * factories inflate the layout or attach to an existing view tree and return the subclass
 * instance.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

public abstract class FragmentDailyActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  /**
   * The subclass writes the error message into this text view on any pass where errMsg changed or
   * everything was invalidated.
   */
  @NonNull
  public final AppCompatTextView ivNoActivity;

  /**
   * The subclass passes isActivity to a visibility helper for this list.
   */
  @NonNull
  public final RecyclerView rvDailyActivityList;

  /**
   * The subclass passes hideShimmer to a gone-helper for this container.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvDesc;

  /**
   * Holds the last value given to setErrMsg. It stays null until a value is set, and a pass writes
   * it into the text view either way.
   */
  protected String mErrMsg;

  /**
   * Defaults to false, so the first pass passes false for the list and true for the constraint
   * Group.
   */
  protected boolean mIsActivity;

  /**
   * Defaults to false, so the shimmer helper receives false on the first pass.
   */
  protected boolean mHideShimmer;

  protected FragmentDailyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout content, AppCompatTextView ivNoActivity,
      RecyclerView rvDailyActivityList, ShimmerFrameLayout shimmerViewContainer,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivNoActivity = ivNoActivity;
    this.rvDailyActivityList = rvDailyActivityList;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvDesc = tvDesc;
  }

  /**
   * Implementations must also set a dirty bit and request a rebind; storing the field alone would
   * leave the view unchanged.
   */
  public abstract void setErrMsg(@Nullable String errMsg);

  @Nullable
  public String getErrMsg() {
    return mErrMsg;
  }

  /**
   * Takes a primitive, so the subclass's setVariable has to unbox a Boolean to call it.
   */
  public abstract void setIsActivity(boolean isActivity);

  public boolean getIsActivity() {
    return mIsActivity;
  }

  public abstract void setHideShimmer(boolean hideShimmer);

  public boolean getHideShimmer() {
    return mHideShimmer;
  }

  @NonNull
  public static FragmentDailyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, passing DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyActivityBinding>inflateInternal(inflater, R.layout.fragment_daily_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<FragmentDailyActivityBinding>inflateInternal(inflater, R.layout.fragment_daily_activity, null, false, component);
  }

  public static FragmentDailyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to views already inflated from fragment_daily_activity.
    return (FragmentDailyActivityBinding)bind(component, view, R.layout.fragment_daily_activity);
  }
}
