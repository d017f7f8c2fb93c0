/*
 * Declares the handles for the kid subject profile header layout, including an included kid-info
 * layout held as its own binding, plus the static inflate and bind entry points for
 * kid_subject_profile_header. The constructor registers llHeader with setContainedBinding so the
 * child is tied to this parent. KidSubjectProfileHeaderBindingImpl forwards invalidation,
 * pending-binding checks and the lifecycle owner to llHeader. No variables are declared, so there
 * are no setters or getters.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;

public abstract class KidSubjectProfileHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Group kidGroup;

  /**
   * A whole binding rather than a view, because the layout includes include_kid_info_layout.
   */
  @NonNull
  public final IncludeKidInfoLayoutBinding llHeader;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  protected KidSubjectProfileHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group kidGroup, IncludeKidInfoLayoutBinding llHeader, TextView tvTime,
      TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kidGroup = kidGroup;
    this.llHeader = llHeader;
    // Registers this binding as llHeader's container, so the child binds as part of this parent.
    setContainedBinding(this.llHeader);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static KidSubjectProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KidSubjectProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal with kid_subject_profile_header.
    return (KidSubjectProfileHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kid_subject_profile_header, root, attachToRoot, component);
  }

  @NonNull
  public static KidSubjectProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KidSubjectProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is returned unattached.
    return (KidSubjectProfileHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kid_subject_profile_header, null, false, component);
  }

  public static KidSubjectProfileHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KidSubjectProfileHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that already holds this layout.
    return (KidSubjectProfileHeaderBinding)bind(component, view, com.dalnerex.education.prefect.R.layout.kid_subject_profile_header);
  }
}
