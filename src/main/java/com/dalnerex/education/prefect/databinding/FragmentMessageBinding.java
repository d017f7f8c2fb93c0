/*
 * Exposes the four views of fragment_message as final fields and offers static inflate and bind
 * entry points that return this type. The two-argument inflate and the one-argument inflate and
 * bind pass the default component to their deprecated overloads. Those overloads hand the layout
 * id to ViewDataBinding, which builds the binding for that layout. The layout has no variables, so
 * callers drive these views directly.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.widget.EmptyRecyclerView;

/**
 * Holds the views of fragment_message: the message list, its error view and the shimmer. The
 * layout declares no variables.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  /**
   * The four view fields are set once in the constructor, so each reference stays fixed for the
   * life of the binding.
   */
  @NonNull
  public final LinearLayout lLayoutErrorView;

  @NonNull
  public final EmptyRecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerMessageFragment;

  @NonNull
  public final TextView tvErrorMessage;

  /**
   * The field parameters come in alphabetical order, and the subclass passes views from its slot
   * array in this same order.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lLayoutErrorView, EmptyRecyclerView recyclerView,
      ShimmerFrameLayout shimmerViewContainerMessageFragment, TextView tvErrorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lLayoutErrorView = lLayoutErrorView;
    this.recyclerView = recyclerView;
    this.shimmerViewContainerMessageFragment = shimmerViewContainerMessageFragment;
    this.tvErrorMessage = tvErrorMessage;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_message under the optional parent and returns the binding that goes with
    // it.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root's layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_message layout for this cast to hold.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
