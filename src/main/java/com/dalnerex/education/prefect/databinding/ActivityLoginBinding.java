/*
 * Declares the typed handle for the login layout. It holds final references to the mobile-number
 * field, error hint row, next button, progress bar and text views. Two click listeners and a
 * guideline message are held as bindable variables. The static inflate and bind factories all
 * resolve to the activity_login resource. A concrete subclass from the data binding library
 * implements the abstract setters and writes the variables into the views.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final EditText etMobileNumber;

  public final LinearLayout llHintError;

  public final View nextButton;

  public final ProgressBar pb;

  public final TextView tvContactUs;

  public final TextView tvErrorMessage;

  public final AppCompatTextView tvFAQ;

  /**
   * Backing fields for the three variables. Only the subclass setters write them, so each getter
   * returns null until its setter has run.
   */
  protected android.view.View.OnClickListener mClickListener;

  protected android.view.View.OnClickListener mReadFaqListener;

  protected String mMessageGuideLine;

  /**
   * Passes the component, root and field count to the superclass, then stores the views found in
   * the inflated login layout.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobileNumber, LinearLayout llHintError, View nextButton, ProgressBar pb,
      TextView tvContactUs, TextView tvErrorMessage, AppCompatTextView tvFAQ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobileNumber = etMobileNumber;
    this.llHintError = llHintError;
    this.nextButton = nextButton;
    this.pb = pb;
    this.tvContactUs = tvContactUs;
    this.tvErrorMessage = tvErrorMessage;
    this.tvFAQ = tvFAQ;
  }

  /**
   * Left abstract so the subclass can store the listener and also schedule the rebind that applies
   * it.
   */
  public abstract void setClickListener(android.view.View.OnClickListener clickListener);

  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setReadFaqListener(
      android.view.View.OnClickListener readFaqListener);

  public android.view.View.OnClickListener getReadFaqListener() {
    return mReadFaqListener;
  }

  public abstract void setMessageGuideLine(String messageGuideLine);

  public String getMessageGuideLine() {
    return mMessageGuideLine;
  }

  /**
   * Default-component entry point. With attachToRoot false, root only provides layout parameters.
   */
  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      Object component) {
    // Parentless inflation, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(View view, Object component) {
    // Casts the binding the library builds for activity_login to this type, so the view must come
    // from that layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
