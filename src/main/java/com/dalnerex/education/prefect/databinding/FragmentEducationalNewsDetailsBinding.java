/*
 * Binds the fragment_educational_news_details layout to sixteen typed views and two bindable
 * variables: a News item and an EducationNewsDetailsFragment. Callers obtain an instance through
 * the static inflate or bind methods and then supply both variables through the abstract setters,
 * which a concrete subclass implements. The getters return the protected fields as they stand, so
 * each is null until a value has been assigned.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.network.model.education.News;
import com.dalnerex.education.prefect.ui.fragment.education.EducationNewsDetailsFragment;

public abstract class FragmentEducationalNewsDetailsBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnLeft;

  @NonNull
  public final MaterialButton btnRight;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View footerView;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvPublishBy;

  @NonNull
  public final AppCompatTextView tvSource;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final Guideline verticalGuidlines;

  @NonNull
  public final View view;

  @Bindable
  protected EducationNewsDetailsFragment mDetailFragment;

  @Bindable
  protected News mItem;

  /**
   * Parameters follow field order, and each is stored once into a final field, so a subclass must
   * pass the views in exactly this order and the binding keeps them for its whole life.
   */
  protected FragmentEducationalNewsDetailsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialButton btnLeft, MaterialButton btnRight,
      MaterialButton btnShare, MaterialCardView cardView, ConstraintLayout constraintLayout,
      View divider, View footerView, NestedScrollView nestedView, Space space,
      AppCompatTextView tvDate, AppCompatTextView tvDesc, AppCompatTextView tvPublishBy,
      AppCompatTextView tvSource, AppCompatTextView tvTitle, Guideline verticalGuidlines,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.footerView = footerView;
    this.nestedView = nestedView;
    this.space = space;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvPublishBy = tvPublishBy;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
    this.verticalGuidlines = verticalGuidlines;
    this.view = view;
  }

  /**
   * Abstract, so the concrete subclass decides how the fragment value reaches the views.
   */
  public abstract void setDetailFragment(@Nullable EducationNewsDetailsFragment detailFragment);

  @Nullable
  public EducationNewsDetailsFragment getDetailFragment() {
    // Returns the field with no side effects; reading it triggers no rebind.
    return mDetailFragment;
  }

  /**
   * Abstract like setDetailFragment. As far as this class is concerned, the item and the fragment
   * are separate variables that may be set in either order.
   */
  public abstract void setItem(@Nullable News item);

  @Nullable
  public News getItem() {
    // Null until assigned, since the field has no initializer and the constructor leaves it alone.
    return mItem;
  }

  /**
   * Uses androidx.databinding.DataBindingUtil.getDefaultComponent() as the component. When attachToRoot is false, root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentEducationalNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationalNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in one of the two inflateInternal calls naming the same layout
    // resource, and the result is cast to this abstract type.
    return ((FragmentEducationalNewsDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.fragment_educational_news_details, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentEducationalNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationalNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the root detached, with no layout params from a parent, so
    // the caller must attach it.
    return ((FragmentEducationalNewsDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.dalnerex.education.prefect.R.layout.fragment_educational_news_details, null, false, component));
  }

  public static FragmentEducationalNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducationalNewsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view, which is expected to be the root of this layout, instead of
    // inflating a new one.
    return (FragmentEducationalNewsDetailsBinding)bind(component, view, com.dalnerex.education.prefect.R.layout.fragment_educational_news_details);
  }
}
