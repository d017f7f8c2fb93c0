/*
 * Declares the views and the SubjectVideoList item for the layout
 * item_digital_learning_subject_pdf: a card with an image and five text views. Callers get an
 * instance through inflate, for a new view tree, or bind, for a view already inflated from that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which make the single call into the base class. setItem is abstract, leaving
 * the view updates to a subclass.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.digitalLearning.SubjectVideoList;

public abstract class ItemDigitalLearningSubjectPdfBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvLike;

  @NonNull
  public final AppCompatTextView tvNotificationCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVideoDuration;

  @NonNull
  public final AppCompatTextView tvViews;

  /**
   * Value returned by getItem; protected so that a subclass's setItem can store it; null until
   * set.
   */
  protected SubjectVideoList mItem;

  /**
   * All seven views arrive already located and are assigned once, so the public fields never
   * change for the life of the binding.
   */
  protected ItemDigitalLearningSubjectPdfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, AppCompatImageView ivImage,
      AppCompatTextView tvLike, AppCompatTextView tvNotificationCount, AppCompatTextView tvTitle,
      AppCompatTextView tvVideoDuration, AppCompatTextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivImage = ivImage;
    this.tvLike = tvLike;
    this.tvNotificationCount = tvNotificationCount;
    this.tvTitle = tvTitle;
    this.tvVideoDuration = tvVideoDuration;
    this.tvViews = tvViews;
  }

  public abstract void setItem(@Nullable SubjectVideoList item);

  @Nullable
  public SubjectVideoList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDigitalLearningSubjectPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the component; the deprecated overloads take one explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDigitalLearningSubjectPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the new tree has no parent and no layout
    // parameters from a container are applied.
    return ViewDataBinding.<ItemDigitalLearningSubjectPdfBinding>inflateInternal(inflater, R.layout.item_digital_learning_subject_pdf, null, false, component);
  }

  @NonNull
  public static ItemDigitalLearningSubjectPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root lets that container's layout parameters apply; attachToRoot set to true also
    // adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDigitalLearningSubjectPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with this layout id, which fixes the view tree the
    // fields refer to.
    return ViewDataBinding.<ItemDigitalLearningSubjectPdfBinding>inflateInternal(inflater, R.layout.item_digital_learning_subject_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDigitalLearningSubjectPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDigitalLearningSubjectPdfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of item_digital_learning_subject_pdf, since the
    // layout id chooses the binding class.
    return (ItemDigitalLearningSubjectPdfBinding)bind(component, view, R.layout.item_digital_learning_subject_pdf);
  }
}
