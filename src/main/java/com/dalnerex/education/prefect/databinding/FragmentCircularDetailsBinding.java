/*
 * Exposes the views of the circular details layout plus two bindable variables, an UpdateInfo
 * footer and a SchoolInfo, that feed the texts. The views are the school logo, name, address and
 * description texts, an attachment list, an upload footer, a shimmer placeholder and a guideline.
 * Getters return the stored fields. The setters are abstract, so the subclass can flag which
 * variable changed and schedule a rebind. Both variables may be null, in which case the subclass
 * leaves the dependent texts null and hides the school group. The static inflate and bind
 * overloads all resolve to R.layout.fragment_circular_details, using the default component when
 * none is passed.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo;
import com.dalnerex.education.prefect.network.model.homeWork.UpdateInfo;

public abstract class FragmentCircularDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachment;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivSchoolIcon;

  /**
   * No binding expression writes to this list. Any content it shows must be supplied by code that
   * holds this binding.
   */
  @NonNull
  public final RecyclerView rvViewAttachment;

  /**
   * The bindings leave this view alone too, so starting or stopping its shimmer is up to the
   * holder.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView upload;

  @NonNull
  public final Guideline verticalGuidlines;

  /**
   * The subclass shows its key in upload and its value in tvUpload.
   */
  @Bindable
  protected UpdateInfo mFooter;

  /**
   * Supplies the logo URL, name, address and description. In the subclass, null hides the group at
   * slot 8.
   */
  @Bindable
  protected SchoolInfo mSchoolInfo;

  protected FragmentCircularDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attachment, View divider, AppCompatImageView ivSchoolIcon,
      RecyclerView rvViewAttachment, ShimmerFrameLayout shimmerViewContainer, TextView tvAddress,
      TextView tvDesc, TextView tvTitle, TextView tvUpload, TextView upload,
      Guideline verticalGuidlines) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.divider = divider;
    this.ivSchoolIcon = ivSchoolIcon;
    this.rvViewAttachment = rvViewAttachment;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvAddress = tvAddress;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvUpload = tvUpload;
    this.upload = upload;
    this.verticalGuidlines = verticalGuidlines;
  }

  /**
   * Implementations must raise this variable's dirty bit. Writing mFooter alone does not refresh
   * the views.
   */
  public abstract void setFooter(@Nullable UpdateInfo footer);

  @Nullable
  public UpdateInfo getFooter() {
    return mFooter;
  }

  /**
   * The same contract applies: store the value, mark it dirty, then request a rebind.
   */
  public abstract void setSchoolInfo(@Nullable SchoolInfo schoolInfo);

  @Nullable
  public SchoolInfo getSchoolInfo() {
    return mSchoolInfo;
  }

  @NonNull
  public static FragmentCircularDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCircularDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCircularDetailsBinding>inflateInternal(inflater, R.layout.fragment_circular_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircularDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCircularDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCircularDetailsBinding>inflateInternal(inflater, R.layout.fragment_circular_details, null, false, component);
  }

  public static FragmentCircularDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircularDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCircularDetailsBinding)bind(component, view, R.layout.fragment_circular_details);
  }
}
