/*
 * Exposes the digital_learning_footer layout as a typed binding. It has two views, cardView and
 * tvTitle, and two variables: a SocialBanner item and the dashboard fragment that handles clicks.
 * Subclasses receive the views through the constructor and implement the abstract setters, and the
 * getters read back the protected fields those setters fill. The static inflate and bind overloads
 * resolve to inflateInternal or bind with R.layout.digital_learning_footer, using
 * DataBindingUtil's default component unless one is given.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.digitalLearning.SocialBanner;
import com.dalnerex.education.prefect.ui.fragment.digitalLearning.DigitalLearningDashBoardFragment;

public abstract class DigitalLearningFooterBinding extends ViewDataBinding {

  /**
   * Final references fixed at construction; the subclass passes the views it found while mapping
   * the layout.
   */
  public final MaterialCardView cardView;
  public final AppCompatTextView tvTitle;

  /**
   * Stored reference to the fragment; the subclass click handler reads it at click time, so it may
   * be null until setDigitalLearningDashboard runs.
   */
  protected DigitalLearningDashBoardFragment mDigitalLearningDashboard;

  /**
   * Banner whose title and image the subclass shows; null is allowed and yields empty values.
   */
  protected SocialBanner mItem;

  protected DigitalLearningFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvTitle = tvTitle;
  }

  public DigitalLearningDashBoardFragment getDigitalLearningDashboard() {
    return mDigitalLearningDashboard;
  }

  public SocialBanner getItem() {
    return mItem;
  }

  /**
   * Abstract so that the concrete class can also record a dirty bit and request a rebind, not just
   * assign the field.
   */
  public abstract void setDigitalLearningDashboard(
      DigitalLearningDashBoardFragment digitalLearningDashboard);

  public abstract void setItem(SocialBanner item);

  public static DigitalLearningFooterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalLearningFooterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DigitalLearningFooterBinding>inflateInternal(inflater, R.layout.digital_learning_footer, root, attachToRoot, component);
  }

  public static DigitalLearningFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalLearningFooterBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached from any parent; the caller attaches getRoot() where needed.
    return ViewDataBinding.<DigitalLearningFooterBinding>inflateInternal(inflater, R.layout.digital_learning_footer, null, false, component);
  }

  public static DigitalLearningFooterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalLearningFooterBinding bind(View view, Object component) {
    // Works only on a view that is the root of digital_learning_footer; other views do not produce
    // this binding type.
    return (DigitalLearningFooterBinding)bind(component, view, R.layout.digital_learning_footer);
  }
}
