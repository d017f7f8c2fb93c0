/*
 * Declares the typed handle for the video-playback screen's layout. It holds one final reference
 * per view with an id, plus four protected variables: like handler, video item, video id and
 * activity. Their setters are left abstract. Every static inflate and bind factory resolves to the
 * same layout resource and returns the concrete subclass the data binding library picks. That
 * subclass writes the variables into the views and hooks up the clicks. Callers get an instance
 * from a factory and then call the setters; the views change on the next rebind.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming;
import com.dalnerex.education.prefect.ui.activity.DigitalLearningVideoPlayActivity;
import com.dalnerex.education.prefect.ui.fragment.digitalLearning.OnLikeHandler;
import com.dalnerex.education.prefect.ui.widget.ExpandableTextView;

public abstract class ActivityDigitalLearningVideoPlayBinding extends ViewDataBinding {
  /**
   * Views are public finals assigned once in the constructor, so holders can read them directly
   * but never replace them.
   */
  public final MaterialButton btnLeft;

  public final MaterialButton btnNO;

  public final MaterialButton btnRight;

  public final MaterialButton btnYes;

  public final LinearLayout clLayout;

  public final AppCompatTextView description;

  public final Group feedbackLayout;

  public final View footerView;

  public final Guideline guideline;

  public final NestedScrollView nestedView;

  public final PlayerView playerView;

  public final ProgressBar progressBar;

  public final ShimmerFrameLayout shimmerViewContainer;

  public final ExpandableTextView textVariantValue;

  public final ImageView thumbnail;

  public final TextView tvDescription;

  public final AppCompatTextView tvFeedback;

  public final AppCompatTextView tvLike;

  public final TextView tvShow;

  public final AppCompatTextView tvVideoRetry;

  public final AppCompatTextView tvVideoTitle;

  public final AppCompatTextView tvViews;

  public final FrameLayout videoframeLayout;

  /**
   * Backing fields for the bindable variables. Only the concrete subclass's setters write them, so
   * each getter below returns null until its setter has run.
   */
  protected OnLikeHandler mLikeHandler;

  protected VideoStreaming mItem;

  protected String mVId;

  protected DigitalLearningVideoPlayActivity mActivity;

  /**
   * Passes the binding component, root and local field count to the superclass first. It then
   * stores each view, already located in the inflated hierarchy, in the field of the same name.
   */
  protected ActivityDigitalLearningVideoPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnLeft, MaterialButton btnNO,
      MaterialButton btnRight, MaterialButton btnYes, LinearLayout clLayout,
      AppCompatTextView description, Group feedbackLayout, View footerView, Guideline guideline,
      NestedScrollView nestedView, PlayerView playerView, ProgressBar progressBar,
      ShimmerFrameLayout shimmerViewContainer, ExpandableTextView textVariantValue,
      ImageView thumbnail, TextView tvDescription, AppCompatTextView tvFeedback,
      AppCompatTextView tvLike, TextView tvShow, AppCompatTextView tvVideoRetry,
      AppCompatTextView tvVideoTitle, AppCompatTextView tvViews, FrameLayout videoframeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnNO = btnNO;
    this.btnRight = btnRight;
    this.btnYes = btnYes;
    this.clLayout = clLayout;
    this.description = description;
    this.feedbackLayout = feedbackLayout;
    this.footerView = footerView;
    this.guideline = guideline;
    this.nestedView = nestedView;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.shimmerViewContainer = shimmerViewContainer;
    this.textVariantValue = textVariantValue;
    this.thumbnail = thumbnail;
    this.tvDescription = tvDescription;
    this.tvFeedback = tvFeedback;
    this.tvLike = tvLike;
    this.tvShow = tvShow;
    this.tvVideoRetry = tvVideoRetry;
    this.tvVideoTitle = tvVideoTitle;
    this.tvViews = tvViews;
    this.videoframeLayout = videoframeLayout;
  }

  /**
   * Abstract so the subclass can store the value and also flag which views depend on it. The
   * subclass decides whether the change requests a rebind.
   */
  public abstract void setLikeHandler(OnLikeHandler likeHandler);

  public OnLikeHandler getLikeHandler() {
    return mLikeHandler;
  }

  public abstract void setItem(VideoStreaming item);

  public VideoStreaming getItem() {
    return mItem;
  }

  public abstract void setVId(String vId);

  public String getVId() {
    return mVId;
  }

  public abstract void setActivity(DigitalLearningVideoPlayActivity activity);

  public DigitalLearningVideoPlayActivity getActivity() {
    return mActivity;
  }

  /**
   * Default-component entry point. With attachToRoot false, root only supplies layout parameters
   * and the inflated view is not added to it.
   */
  public static ActivityDigitalLearningVideoPlayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component that does the real inflation of
   * activity_digital_learning_video_play. The parented inflate forms end here.
   */
  @Deprecated
  public static ActivityDigitalLearningVideoPlayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityDigitalLearningVideoPlayBinding>inflateInternal(inflater, R.layout.activity_digital_learning_video_play, root, attachToRoot, component);
  }

  public static ActivityDigitalLearningVideoPlayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view carries no layout
   * parameters from a container.
   */
  @Deprecated
  public static ActivityDigitalLearningVideoPlayBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityDigitalLearningVideoPlayBinding>inflateInternal(inflater, R.layout.activity_digital_learning_video_play, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityDigitalLearningVideoPlayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDigitalLearningVideoPlayBinding bind(View view,
      Object component) {
    // The cast holds only if the view came from activity_digital_learning_video_play, since the
    // library picks the binding class by layout id.
    return (ActivityDigitalLearningVideoPlayBinding)bind(component, view, R.layout.activity_digital_learning_video_play);
  }
}
