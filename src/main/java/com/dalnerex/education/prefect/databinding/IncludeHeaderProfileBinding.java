/*
 * Typed binding for the include_header_profile layout. It exposes a circular image, title and
 * subtitle TextViews and a plain View, and carries a SchoolInfo item that the concrete subclass
 * turns into text and visibility. Callers get an instance from an inflate or bind factory and then
 * call setItem. getItem returns whatever value was stored last.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.reportCardResult.SchoolInfo;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class IncludeHeaderProfileBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView imageView;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * The last value passed to setItem, read by the subclass during executeBindings; it is null
   * until something is set.
   */
  protected SchoolInfo mItem;

  protected IncludeHeaderProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView imageView, TextView tvSubtitle, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * The subclass also sets the item's dirty bit and schedules a rebind; assigning mItem directly
   * would skip both.
   */
  public abstract void setItem(@Nullable SchoolInfo Item);

  @Nullable
  public SchoolInfo getItem() {
    return mItem;
  }

  @NonNull
  public static IncludeHeaderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHeaderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_header_profile; when attachToRoot is true the view is added to root.
    return ViewDataBinding.<IncludeHeaderProfileBinding>inflateInternal(inflater, R.layout.include_header_profile, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHeaderProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHeaderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent to supply layout parameters.
    return ViewDataBinding.<IncludeHeaderProfileBinding>inflateInternal(inflater, R.layout.include_header_profile, null, false, component);
  }

  public static IncludeHeaderProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHeaderProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from include_header_profile; the layout id picks the matching
    // binding class.
    return (IncludeHeaderProfileBinding)bind(component, view, R.layout.include_header_profile);
  }
}
