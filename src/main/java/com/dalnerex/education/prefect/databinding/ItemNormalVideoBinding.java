/*
 * Declares handles to a card, a thumbnail image, a date text and a title text for the normal-video
 * layout, plus the TopVideo item bound to them. setItem is abstract, and getItem reads mItem,
 * which an implementation must fill. The static inflate and bind overloads create or attach a
 * binding for item_normal_video, and the shorter ones delegate with DataBindingUtil's default
 * component.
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
import com.dalnerex.education.prefect.network.model.digitalLearning.TopVideo;

@Keep
public abstract class ItemNormalVideoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView thumbnail;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setItem runs.
   */
  protected TopVideo mItem;

  /**
   * Views must be passed in this parameter order: card, thumbnail, date, title.
   */
  protected ItemNormalVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, AppCompatImageView thumbnail, AppCompatTextView tvDate,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.thumbnail = thumbnail;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable TopVideo item);

  @Nullable
  public TopVideo getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the row joins root; with false, root only lends layout parameters.
   */
  @NonNull
  public static ItemNormalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Keep
  @NonNull
  @Deprecated
  public static ItemNormalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNormalVideoBinding>inflateInternal(inflater, R.layout.item_normal_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  public static ItemNormalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Keep
  @NonNull
  @Deprecated
  public static ItemNormalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNormalVideoBinding>inflateInternal(inflater, R.layout.item_normal_video, null, false, component);
  }

  /**
   * Attaches a binding to a view that already holds item_normal_video.
   */
  @NonNull
  public static ItemNormalVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Keep
  @NonNull
  @Deprecated
  public static ItemNormalVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNormalVideoBinding)bind(component, view, R.layout.item_normal_video);
  }
}
