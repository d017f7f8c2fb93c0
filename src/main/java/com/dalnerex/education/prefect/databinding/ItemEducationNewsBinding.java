/*
 * Declares the view handles and variables for the education news item,
 * R.layout.item_education_news: a root ConstraintLayout, a divider, a bookmark icon, an image, a
 * date and a title, plus a News item, a details click listener and a BookmarkHandler. The three
 * setters are abstract; ItemEducationNewsBindingImpl implements them and decides which view each
 * value reaches. Each getter returns the last stored value, or null if nothing has been stored.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * one layout id.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.education.News;
import com.dalnerex.education.prefect.ui.fragment.education.BookmarkHandler;

public abstract class ItemEducationNewsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivBookmarkedIcon;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called from the bookmark icon's click callback in the implementation; a null handler makes
   * that click do nothing.
   */
  protected BookmarkHandler mBookmarkHandler;

  /**
   * The implementation attaches this to the root constraintLayout as its click listener.
   */
  protected View.OnClickListener mNewsDetailsListener;

  /**
   * Source of the image, title, date, card colour and bookmark state that the implementation
   * shows.
   */
  protected News mItem;

  protected ItemEducationNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, View divider, AppCompatImageView ivBookmarkedIcon,
      AppCompatImageView ivImage, AppCompatTextView tvDate, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.ivBookmarkedIcon = ivBookmarkedIcon;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the handler and sets bit 0x4; clicks read the stored field directly,
   * so the new handler takes effect at once.
   */
  public abstract void setBookmarkHandler(@Nullable BookmarkHandler bookmarkHandler);

  @Nullable
  public BookmarkHandler getBookmarkHandler() {
    return mBookmarkHandler;
  }

  public abstract void setNewsDetailsListener(@Nullable View.OnClickListener newsDetailsListener);

  @Nullable
  public View.OnClickListener getNewsDetailsListener() {
    return mNewsDetailsListener;
  }

  public abstract void setItem(@Nullable News item);

  @Nullable
  public News getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEducationNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses androidx.databinding.DataBindingUtil.getDefaultComponent() as the component, the same as the other overloads without
    // one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEducationNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null when
    // nothing is to be attached.
    return ViewDataBinding.<ItemEducationNewsBinding>inflateInternal(inflater, R.layout.item_education_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEducationNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEducationNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated without parent layout parameters and is left detached.
    return ViewDataBinding.<ItemEducationNewsBinding>inflateInternal(inflater, R.layout.item_education_news, null, false, component);
  }

  @Nullable
  public static ItemEducationNewsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemEducationNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on item_education_news mapping to this binding type; the result may be null,
    // as annotated.
    return (ItemEducationNewsBinding)bind(component, view, R.layout.item_education_news);
  }
}
