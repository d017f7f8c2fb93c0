/*
 * Exposes the digital_learning_normal_video layout: a title, a RecyclerView and a divider view,
 * plus one RecentVideo item variable. The subclass constructor supplies the three views, and its
 * setItem implementation records the change. The getter returns the protected field that setItem
 * fills. The static inflate and bind overloads resolve to inflateInternal or bind keyed by
 * R.layout.digital_learning_normal_video, using DataBindingUtil's default component unless one is
 * given.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.digitalLearning.RecentVideo;

public abstract class DigitalLearningNormalVideoBinding extends ViewDataBinding {

  /**
   * Typed as a plain View, so callers can change visibility or layout but nothing view-specific.
   */
  public final View divider;
  /**
   * Public so callers can attach an adapter; no variable of this class fills it.
   */
  public final RecyclerView rvLatestTopics;
  public final AppCompatTextView tvTitle;

  /**
   * The current video entry, null until setItem runs.
   */
  protected RecentVideo mItem;

  protected DigitalLearningNormalVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, RecyclerView rvLatestTopics, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rvLatestTopics = rvLatestTopics;
    this.tvTitle = tvTitle;
  }

  public RecentVideo getItem() {
    return mItem;
  }

  /**
   * Implementations also set a dirty bit, so a new item appears on the next pass.
   */
  public abstract void setItem(RecentVideo item);

  public static DigitalLearningNormalVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalLearningNormalVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DigitalLearningNormalVideoBinding>inflateInternal(inflater, R.layout.digital_learning_normal_video, root, attachToRoot, component);
  }

  public static DigitalLearningNormalVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalLearningNormalVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent, the tree is created detached and the caller attaches getRoot().
    return ViewDataBinding.<DigitalLearningNormalVideoBinding>inflateInternal(inflater, R.layout.digital_learning_normal_video, null, false, component);
  }

  public static DigitalLearningNormalVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalLearningNormalVideoBinding bind(View view,
      Object component) {
    // The cast holds only for the root view of digital_learning_normal_video.
    return (DigitalLearningNormalVideoBinding)bind(component, view, R.layout.digital_learning_normal_video);
  }
}
