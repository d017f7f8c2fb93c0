/*
 * Exposes the digital_learning_topic_header layout: a title and three included item_learning_topic
 * sections, eBooks, videoLearning and worksheet, each with its own ItemLearningTopicBinding. The
 * constructor stores the views and registers each included binding as contained, so the included
 * bindings are linked to this binding. Two variables, a DigitalModule item and the dashboard
 * fragment, are held in protected fields, filled by the abstract setters and read by the getters.
 * The static inflate and bind overloads resolve to calls keyed by
 * R.layout.digital_learning_topic_header.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.digitalLearning.DigitalModule;
import com.dalnerex.education.prefect.ui.fragment.digitalLearning.DigitalLearningDashBoardFragment;

public abstract class DigitalLearningTopicHeaderBinding extends ViewDataBinding {

  /**
   * Each included section is a full binding, so its own views and variables are reached through
   * this field.
   */
  public final ItemLearningTopicBinding eBooks;
  public final AppCompatTextView tvTitle;
  public final ItemLearningTopicBinding videoLearning;
  public final ItemLearningTopicBinding worksheet;

  /**
   * Fragment reference that the subclass can pass down to the sections; it stays null until
   * setDigitalLearning runs.
   */
  protected DigitalLearningDashBoardFragment mDigitalLearning;

  protected DigitalModule mItem;

  protected DigitalLearningTopicHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemLearningTopicBinding eBooks, AppCompatTextView tvTitle,
      ItemLearningTopicBinding videoLearning, ItemLearningTopicBinding worksheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eBooks = eBooks;
    // setContainedBinding links the included binding to this one, so its rebind requests route
    // through this binding rather than scheduling separately.
    setContainedBinding(this.eBooks);
    this.tvTitle = tvTitle;
    this.videoLearning = videoLearning;
    // Each section needs the same registration; a section left out would not be linked to this
    // binding.
    setContainedBinding(this.videoLearning);
    this.worksheet = worksheet;
    setContainedBinding(this.worksheet);
  }

  public DigitalLearningDashBoardFragment getDigitalLearning() {
    return mDigitalLearning;
  }

  public DigitalModule getItem() {
    return mItem;
  }

  /**
   * Abstract so the concrete class can also set a dirty bit and request a rebind when the fragment
   * changes.
   */
  public abstract void setDigitalLearning(DigitalLearningDashBoardFragment digitalLearning);

  /**
   * Same contract as setDigitalLearning, for the module whose data the header displays.
   */
  public abstract void setItem(DigitalModule item);

  public static DigitalLearningTopicHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalLearningTopicHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DigitalLearningTopicHeaderBinding>inflateInternal(inflater, R.layout.digital_learning_topic_header, root, attachToRoot, component);
  }

  public static DigitalLearningTopicHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalLearningTopicHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must attach.
    return ViewDataBinding.<DigitalLearningTopicHeaderBinding>inflateInternal(inflater, R.layout.digital_learning_topic_header, null, false, component);
  }

  public static DigitalLearningTopicHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalLearningTopicHeaderBinding bind(View view,
      Object component) {
    // The cast holds only for the root view of a digital_learning_topic_header layout.
    return (DigitalLearningTopicHeaderBinding)bind(component, view, R.layout.digital_learning_topic_header);
  }
}
