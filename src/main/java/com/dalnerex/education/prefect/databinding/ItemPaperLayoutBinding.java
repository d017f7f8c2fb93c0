/*
 * Declares the binding for a paper-list row, holding a single file-name text view and the Paper
 * model it shows. setModel is abstract, and getModel reads mModel, which an implementation must
 * fill. The static inflate and bind overloads create or attach a binding for item_paper_layout.
 * The shorter ones pass DataBindingUtil's default component to the deprecated forms.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.paperYear.Paper;

@Keep
public abstract class ItemPaperLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFileName;

  /**
   * Null until setModel runs.
   */
  protected Paper mModel;

  protected ItemPaperLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFileName = tvFileName;
  }

  /**
   * For getModel to reflect the value, an implementation must store it in mModel.
   */
  public abstract void setModel(@Nullable Paper model);

  @Nullable
  public Paper getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPaperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Keep
  @NonNull
  @Deprecated
  public static ItemPaperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaperLayoutBinding>inflateInternal(inflater, R.layout.item_paper_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is detached.
   */
  @NonNull
  public static ItemPaperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Keep
  @NonNull
  @Deprecated
  public static ItemPaperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaperLayoutBinding>inflateInternal(inflater, R.layout.item_paper_layout, null, false, component);
  }

  /**
   * Attaches a binding to a view that already holds item_paper_layout.
   */
  @NonNull
  public static ItemPaperLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Keep
  @NonNull
  @Deprecated
  public static ItemPaperLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaperLayoutBinding)bind(component, view, R.layout.item_paper_layout);
  }
}
