/*
 * Declares the binding type for fragment_contact_us, which exposes a next button view, name and
 * comment input fields, and a number text view. Static factories inflate the layout or bind an
 * existing view and return the concrete subclass, which fills the four fields from its slot array.
 * The layout declares no variables, so these fields are the only way callers reach the views.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.dalnerex.education.prefect.R;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers can set click listeners on it but need a cast to use
   * widget-specific methods.
   */
  @NonNull
  public final View btnNext;

  @NonNull
  public final TextInputEditText etComment;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * The parameter order is not the slot order: the subclass takes the comment field from slot 4
   * and the name field from slot 2.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnNext, TextInputEditText etComment, TextInputEditText etName,
      AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etComment = etComment;
    this.etName = etName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, passing DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so attaching the root is left to the caller.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding wraps the views already under the given root instead of inflating new
    // ones.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
