/*
 * Declares the typed view handles and layout variables for the PDF reader screen, plus static
 * entry points that either inflate that layout or wrap a view that is already inflated. Callers
 * get an instance through inflate or bind, then supply the item, fragment, like handler, error
 * flag and ebook flag through the abstract setters, and a concrete subclass turns those values
 * into view state. Each getter returns the last value stored in its protected field, so it
 * reflects what was set even before a rebind has run.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.button.MaterialButton;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.digitalLearning.VideoStreaming;
import com.dalnerex.education.prefect.ui.fragment.digitalLearning.OnLikeHandler;
import com.dalnerex.education.prefect.ui.fragment.digitalLearning.PdfReaderFragment;

/**
 * Abstract so that a subclass supplies the setters and the binding logic; the view fields below
 * are assigned once in the constructor and never reassigned.
 */
public abstract class FragmentPdfReaderBinding extends ViewDataBinding {
  /**
   * btnYes and btnNO answer the feedback question; the subclass routes both to the same feedback
   * callback and passes the clicked button to tell them apart.
   */
  @NonNull
  public final MaterialButton btnNO;

  /**
   * btnNext and btnPrevious move to a neighbouring document, and their visibility follows whether
   * the item carries the matching next or previous id.
   */
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A Group changes the visibility of every view it references at once, so hiding feedbackLayout
   * hides the whole feedback question.
   */
  @NonNull
  public final Group feedbackLayout;

  @NonNull
  public final Group footerBtnLayout;

  /**
   * Its visibility is derived from both the previous and the next id of the item, not from either
   * one alone.
   */
  @NonNull
  public final Group footerNextbtn;

  @NonNull
  public final View footerView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar pdfProgressBar;

  /**
   * Its visibility follows the error flag, so the document area is gone while an error is flagged.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final MaterialButton tvDownload;

  @NonNull
  public final AppCompatTextView tvFeedback;

  @NonNull
  public final AppCompatTextView tvLike;

  @NonNull
  public final AppCompatTextView tvView;

  @NonNull
  public final View view;

  /**
   * Boxed so it can be null; the subclass unboxes null as false when it decides visibility.
   */
  protected Boolean mErrorFlag;

  protected VideoStreaming mItem;

  protected PdfReaderFragment mFragment;

  /**
   * Primitive, so it starts as false until set, and it selects which feedback prompt text is
   * shown.
   */
  protected boolean mIsEbook;

  protected Boolean mShowDownload;

  protected String mMessage;

  protected OnLikeHandler mLikeHandler;

  /**
   * _localFieldCount is the number of observable fields this binding tracks; each view argument is
   * an instance already found in the inflated hierarchy and is stored as given.
   */
  protected FragmentPdfReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNO, MaterialButton btnNext, MaterialButton btnPrevious,
      MaterialButton btnYes, ConstraintLayout constraintLayout, Group feedbackLayout,
      Group footerBtnLayout, Group footerNextbtn, View footerView, FrameLayout frameLayout,
      ProgressBar pdfProgressBar, PDFView pdfView, ShimmerFrameLayout shimmerViewContainer,
      MaterialButton tvDownload, AppCompatTextView tvFeedback, AppCompatTextView tvLike,
      AppCompatTextView tvView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNO = btnNO;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnYes = btnYes;
    this.constraintLayout = constraintLayout;
    this.feedbackLayout = feedbackLayout;
    this.footerBtnLayout = footerBtnLayout;
    this.footerNextbtn = footerNextbtn;
    this.footerView = footerView;
    this.frameLayout = frameLayout;
    this.pdfProgressBar = pdfProgressBar;
    this.pdfView = pdfView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvDownload = tvDownload;
    this.tvFeedback = tvFeedback;
    this.tvLike = tvLike;
    this.tvView = tvView;
    this.view = view;
  }

  /**
   * In the subclass, the setters for errorFlag, item, fragment, isEbook and likeHandler store the
   * value and schedule a rebind instead of updating views at once.
   */
  public abstract void setErrorFlag(@Nullable Boolean errorFlag);

  public abstract void setItem(@Nullable VideoStreaming item);

  public abstract void setFragment(@Nullable PdfReaderFragment fragment);

  /**
   * Takes a primitive, unlike the other flag setters, so a false value cannot be distinguished
   * from one that was never set.
   */
  public abstract void setIsEbook(boolean isEbook);

  public abstract void setShowDownload(@Nullable Boolean showDownload);

  public abstract void setMessage(@Nullable String message);

  public abstract void setLikeHandler(@Nullable OnLikeHandler likeHandler);

  @Nullable
  public OnLikeHandler getLikeHandler() {
    return mLikeHandler;
  }

  public boolean getIsEbook() {
    return mIsEbook;
  }

  @Nullable
  public PdfReaderFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public Boolean getShowDownload() {
    return mShowDownload;
  }

  @Nullable
  public Boolean getErrorFlag() {
    return mErrorFlag;
  }

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @Nullable
  public VideoStreaming getItem() {
    return mItem;
  }

  /**
   * Uses the process-wide default binding component, so any custom component set through
   * DataBindingUtil applies here.
   */
  @NonNull
  public static FragmentPdfReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   * Such as @link androidx.databinding.DataBindingUtil#setDefaultComponent or make
   * all bindings @link androidx.databinding.DataBinderMapper#DataBinderMapperImpl fallback to
   * legacy bindings.
   */
  @Deprecated
  @NonNull
  public static FragmentPdfReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_pdf_reader and builds the binding; with attachToRoot true
    // the new hierarchy is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentPdfReaderBinding>inflateInternal(inflater, R.layout.fragment_pdf_reader, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPdfReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   * Such as @link androidx.databinding.DataBindingUtil#setDefaultComponent or make
   * all bindings @link androidx.databinding.DataBinderMapper#DataBinderMapperImpl fallback to
   * legacy bindings.
   */
  @Deprecated
  @NonNull
  public static FragmentPdfReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached anywhere and any layout
    // parameters written on its root element are not applied.
    return ViewDataBinding.<FragmentPdfReaderBinding>inflateInternal(inflater, R.layout.fragment_pdf_reader, null, false, component);
  }

  @NonNull
  public static FragmentPdfReaderBinding bind(@NonNull View view) {
    // Wraps a view that must be the root of an already inflated fragment_pdf_reader layout, using
    // the default binding component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   * Such as @link androidx.databinding.DataBindingUtil#setDefaultComponent or make
   * all bindings @link androidx.databinding.DataBinderMapper#DataBinderMapperImpl fallback to
   * legacy bindings.
   */
  @Deprecated
  @NonNull
  public static FragmentPdfReaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and its result is cast to this type.
    return (FragmentPdfReaderBinding)bind(component, view, R.layout.fragment_pdf_reader);
  }
}
