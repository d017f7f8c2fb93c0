/*
 * Keeps typed references to the views of the dailog_show_home_work layout and offers static ways
 * to create them. The views are the title, description and submission-date text views with their
 * headings, two RecyclerViews, a close image and a guideline. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dailog_show_home_work.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). A
 * subclass calls the protected constructor with views it has already located. The fields are
 * final, so each reference stays fixed for the life of the binding.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;

public abstract class DailogShowHomeWorkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView etDescription;

  @NonNull
  public final AppCompatTextView etSubmissionDate;

  @NonNull
  public final AppCompatTextView etTitle;

  @NonNull
  public final Guideline guidelineMargin;

  @NonNull
  public final AppCompatImageView imViewClose;

  @NonNull
  public final RecyclerView rlDocPhoto;

  @NonNull
  public final RecyclerView rlPhoto;

  @NonNull
  public final AppCompatTextView tvDescriptionHeading;

  @NonNull
  public final AppCompatTextView tvDocHeading;

  @NonNull
  public final AppCompatTextView tvPhotoHeading;

  @NonNull
  public final AppCompatTextView tvSubmissionDateHeading;

  @NonNull
  public final AppCompatTextView tvTitleHeading;

  protected DailogShowHomeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView etDescription, AppCompatTextView etSubmissionDate,
      AppCompatTextView etTitle, Guideline guidelineMargin, AppCompatImageView imViewClose,
      RecyclerView rlDocPhoto, RecyclerView rlPhoto, AppCompatTextView tvDescriptionHeading,
      AppCompatTextView tvDocHeading, AppCompatTextView tvPhotoHeading,
      AppCompatTextView tvSubmissionDateHeading, AppCompatTextView tvTitleHeading) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.etSubmissionDate = etSubmissionDate;
    this.etTitle = etTitle;
    this.guidelineMargin = guidelineMargin;
    this.imViewClose = imViewClose;
    this.rlDocPhoto = rlDocPhoto;
    this.rlPhoto = rlPhoto;
    this.tvDescriptionHeading = tvDescriptionHeading;
    this.tvDocHeading = tvDocHeading;
    this.tvPhotoHeading = tvPhotoHeading;
    this.tvSubmissionDateHeading = tvSubmissionDateHeading;
    this.tvTitleHeading = tvTitleHeading;
  }

  @NonNull
  public static DailogShowHomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting view has no parent. Use the overload that takes a ViewGroup when the root's
    // layout_ attributes must be applied.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters to determine
   * the actual DataBindingComponent implementation.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DailogShowHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater ignores the root element's layout
    // parameters. The caller must add the returned root view to a container itself.
    return ViewDataBinding.<DailogShowHomeWorkBinding>inflateInternal(inflater, R.layout.dailog_show_home_work, null, false, component);
  }

  @NonNull
  public static DailogShowHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the component overload inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters to determine
   * the actual DataBindingComponent implementation.
   *
   * @deprecated use {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DailogShowHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, but the binding still refers
    // to the layout's own root view, not to root.
    return ViewDataBinding.<DailogShowHomeWorkBinding>inflateInternal(inflater, R.layout.dailog_show_home_work, root, attachToRoot, component);
  }

  @NonNull
  public static DailogShowHomeWorkBinding bind(@NonNull View view) {
    // Use this for a view that is already inflated, such as a dialog's content view. The view must
    // come from dailog_show_home_work.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters to determine
   * the actual DataBindingComponent implementation.
   *
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  @NonNull
  public static DailogShowHomeWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dailog_show_home_work; passing a view from
    // another layout does not produce this binding type.
    return (DailogShowHomeWorkBinding) bind(component, view, R.layout.dailog_show_home_work);
  }
}
