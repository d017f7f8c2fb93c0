/*
 * Abstract binding for the feedback options layout. It exposes the school icon, the feedback list,
 * the labels and the divider view as typed fields. It holds four variables: a SchoolInfo item, a
 * click listener for viewing feedback, a feedback count string and a data-available flag.
 * Subclasses implement the setters that mark views for rebinding, and the getters return the
 * stored values. The static inflate and bind methods create the binding for
 * R.layout.fragment_feedback_options, and each overload without a component uses DataBindingUtil's
 * default component.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class FragmentFeedbackOptionsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CircularImageView ivSchoolIcon;

  @NonNull
  public final RecyclerView rvFeedback;

  @NonNull
  public final TextView selectOption;

  @NonNull
  public final AppCompatTextView tvMyFeedback;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final View view2;

  /**
   * Supplies the school name and logo when bound; it is null until setItem is called.
   */
  protected SchoolInfo mItem;

  /**
   * Listener attached to the my-feedback text view when bound; a null value clears any earlier
   * listener.
   */
  protected View.OnClickListener mViewFeedback;

  /**
   * Argument formatted into the my-feedback string resource when bound.
   */
  protected String mNoOfFeedback;

  /**
   * A primitive, so it reads false until setIsDataAvailable is called.
   */
  protected boolean mIsDataAvailable;

  protected FragmentFeedbackOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularImageView ivSchoolIcon, RecyclerView rvFeedback,
      TextView selectOption, AppCompatTextView tvMyFeedback, TextView tvSchoolName, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSchoolIcon = ivSchoolIcon;
    this.rvFeedback = rvFeedback;
    this.selectOption = selectOption;
    this.tvMyFeedback = tvMyFeedback;
    this.tvSchoolName = tvSchoolName;
    this.view2 = view2;
  }

  /**
   * Implementations store the item and schedule a rebind of the views that depend on it.
   */
  public abstract void setItem(@Nullable SchoolInfo item);

  @Nullable
  public SchoolInfo getItem() {
    return mItem;
  }

  public abstract void setViewFeedback(@Nullable View.OnClickListener viewFeedback);

  @Nullable
  public View.OnClickListener getViewFeedback() {
    return mViewFeedback;
  }

  public abstract void setNoOfFeedback(@Nullable String noOfFeedback);

  @Nullable
  public String getNoOfFeedback() {
    return mNoOfFeedback;
  }

  /**
   * Takes a primitive boolean, so a caller passing a boxed value through setVariable must not pass
   * null.
   */
  public abstract void setIsDataAvailable(boolean isDataAvailable);

  public boolean getIsDataAvailable() {
    return mIsDataAvailable;
  }

  @NonNull
  public static FragmentFeedbackOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the feedback options layout into root and casts the binding that results;
    // attachToRoot decides whether the view is added to root.
    return (FragmentFeedbackOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return (FragmentFeedbackOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback_options, null, false, component);
  }

  public static FragmentFeedbackOptionsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated earlier; it must come from the feedback options layout for the cast to
    // hold.
    return (FragmentFeedbackOptionsBinding)bind(component, view, R.layout.fragment_feedback_options);
  }
}
