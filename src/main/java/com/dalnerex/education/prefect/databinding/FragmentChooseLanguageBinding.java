/*
 * Exposes the views of the language chooser layout together with one bindable boolean,
 * languageCheck, that the layout reads. The views are a radio group with English and Spanish
 * buttons, title, description and feedback texts, and a submit button. The getter returns the
 * stored field. The setter is abstract, so the subclass can mark the value dirty and schedule a
 * rebind. The static inflate and bind overloads all end in ViewDataBinding calls with
 * R.layout.fragment_choose_language. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dalnerex.education.prefect.R;

public abstract class FragmentChooseLanguageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final RadioButton rbEnglish;

  @NonNull
  public final RadioButton rbSpanish;

  @NonNull
  public final RadioGroup rgLanguage;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvTitle;

  /**
   * In the subclass, true selects the Spanish texts and radio button and false the English ones. A
   * new binding starts at false.
   */
  @Bindable
  protected boolean mLanguageCheck;

  protected FragmentChooseLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, RadioButton rbEnglish, RadioButton rbSpanish,
      RadioGroup rgLanguage, TextView tvDesc, TextView tvFeedback, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.rbEnglish = rbEnglish;
    this.rbSpanish = rbSpanish;
    this.rgLanguage = rgLanguage;
    this.tvDesc = tvDesc;
    this.tvFeedback = tvFeedback;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value and request a rebind. Writing mLanguageCheck directly
   * skips the dirty flag, so the views would not refresh until some other rebind.
   */
  public abstract void setLanguageCheck(boolean languageCheck);

  public boolean getLanguageCheck() {
    return mLanguageCheck;
  }

  @NonNull
  public static FragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root immediately. With false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseLanguageBinding>inflateInternal(inflater, R.layout.fragment_choose_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseLanguageBinding>inflateInternal(inflater, R.layout.fragment_choose_language, null, false, component);
  }

  public static FragmentChooseLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseLanguageBinding)bind(component, view, R.layout.fragment_choose_language);
  }
}
