/*
 * Holds references to the two views of the circular media layout, an ExoPlayer PlayerView and a
 * WebView, and has no bindable variables, so it serves only as typed view access. The static
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.fragment_circular_media.
 * The bind overloads attach to an existing view of that layout. The variants without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The abstract constructor only stores the
 * views a subclass hands it.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dalnerex.education.prefect.R;

public abstract class FragmentCircularMediaBinding extends ViewDataBinding {
  /**
   * This binding only stores the view. Any player has to be attached by code that uses the
   * binding.
   */
  @NonNull
  public final PlayerView videoView;

  /**
   * Nothing here loads content into the web view. Callers configure it and load pages themselves.
   */
  @NonNull
  public final WebView webView;

  protected FragmentCircularMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PlayerView videoView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
    this.webView = webView;
  }

  @NonNull
  public static FragmentCircularMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCircularMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCircularMediaBinding>inflateInternal(inflater, R.layout.fragment_circular_media, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircularMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCircularMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the root view to a container afterwards.
    return ViewDataBinding.<FragmentCircularMediaBinding>inflateInternal(inflater, R.layout.fragment_circular_media, null, false, component);
  }

  public static FragmentCircularMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircularMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that already exists instead of inflating a new tree.
    return (FragmentCircularMediaBinding)bind(component, view, R.layout.fragment_circular_media);
  }
}
