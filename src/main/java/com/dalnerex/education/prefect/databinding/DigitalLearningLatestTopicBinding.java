/*
 * Exposes the digital_learning_latest_topic layout, a title text view above a RecyclerView, with
 * one RecentVideo item variable. The subclass constructor supplies both views, and its setItem
 * implementation records the change. The getter returns the protected field that the setter fills.
 * The static inflate and bind overloads resolve to inflateInternal or bind keyed by
 * R.layout.digital_learning_latest_topic, using DataBindingUtil's default component unless one is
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

public abstract class DigitalLearningLatestTopicBinding extends ViewDataBinding {

  /**
   * List view kept as a public field so callers can attach an adapter; no variable of this class
   * feeds it.
   */
  public final RecyclerView rvLatestTopics;
  public final AppCompatTextView tvTitle;

  /**
   * Holds the current video entry; it stays null until setItem is called.
   */
  protected RecentVideo mItem;

  protected DigitalLearningLatestTopicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLatestTopics, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLatestTopics = rvLatestTopics;
    this.tvTitle = tvTitle;
  }

  public RecentVideo getItem() {
    return mItem;
  }

  /**
   * Implementations also mark the binding dirty, so a change shows up on the next pass.
   */
  public abstract void setItem(RecentVideo item);

  public static DigitalLearningLatestTopicBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalLearningLatestTopicBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DigitalLearningLatestTopicBinding>inflateInternal(inflater, R.layout.digital_learning_latest_topic, root, attachToRoot, component);
  }

  public static DigitalLearningLatestTopicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalLearningLatestTopicBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<DigitalLearningLatestTopicBinding>inflateInternal(inflater, R.layout.digital_learning_latest_topic, null, false, component);
  }

  public static DigitalLearningLatestTopicBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalLearningLatestTopicBinding bind(View view,
      Object component) {
    // The cast holds only for a view that is the root of digital_learning_latest_topic.
    return (DigitalLearningLatestTopicBinding)bind(component, view, R.layout.digital_learning_latest_topic);
  }
}
