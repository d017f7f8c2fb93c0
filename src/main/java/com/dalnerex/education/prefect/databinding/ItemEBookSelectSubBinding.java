/*
 * Declares the typed view handles and variables for the e-book subject item layout,
 * R.layout.item_e_book_select_sub: a card, a guideline, an icon and two text views, plus a Subject
 * item and a click listener. Both setters are abstract. ItemEBookSelectSubBindingImpl implements
 * them by storing the value, marking it dirty and scheduling a rebind, and the getters return
 * whatever was last stored. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this single layout id.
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

import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.digitalLearning.Subject;

public abstract class ItemEBookSelectSubBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final AppCompatTextView tvSubjectName;

  @NonNull
  public final AppCompatTextView tvTopic;

  /**
   * Returned by getSubjectListener. The implementation assigns it in setSubjectListener and
   * attaches it to cardView as the card's click listener.
   */
  protected View.OnClickListener mSubjectListener;

  protected Subject mItem;

  protected ItemEBookSelectSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, Guideline guideline, AppCompatImageView icIcon,
      AppCompatTextView tvSubjectName, AppCompatTextView tvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.guideline = guideline;
    this.icIcon = icIcon;
    this.tvSubjectName = tvSubjectName;
    this.tvTopic = tvTopic;
  }

  /**
   * The implementation stores the listener in mSubjectListener and sets its dirty bit, so the next
   * binding pass applies it to the card.
   */
  public abstract void setSubjectListener(@Nullable View.OnClickListener subjectListener);

  @Nullable
  public View.OnClickListener getSubjectListener() {
    return mSubjectListener;
  }

  /**
   * The implementation stores the item in mItem and sets its dirty bit; the icon and both texts
   * are refreshed from it on the next pass.
   */
  public abstract void setItem(@Nullable Subject item);

  @Nullable
  public Subject getItem() {
    return mItem;
  }

  /**
   * The overloads without a component pass androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static ItemEBookSelectSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEBookSelectSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_e_book_select_sub and returns its binding. When attachToRoot
    // is false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemEBookSelectSubBinding>inflateInternal(inflater, R.layout.item_e_book_select_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEBookSelectSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEBookSelectSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no layout parameters from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<ItemEBookSelectSubBinding>inflateInternal(inflater, R.layout.item_e_book_select_sub, null, false, component);
  }

  @Nullable
  public static ItemEBookSelectSubBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemEBookSelectSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on item_e_book_select_sub mapping to this binding type; the result may be
    // null, as annotated.
    return (ItemEBookSelectSubBinding)bind(component, view, R.layout.item_e_book_select_sub);
  }
}
