/*
 * Declares the typed view handles and bindable variables for the dashboard fragment layout. The
 * setters are left abstract for the implementation class to fill in. The constructor stores each
 * view and registers the five nested section bindings as contained bindings. The static inflate
 * and bind helpers all resolve to the same layout resource. The getters return whatever the
 * implementation's setters last stored in the protected fields. Callers set the dashboard model,
 * the pager count and position flags and the two arrow listeners, and the implementation turns
 * them into view state.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dashboard.StudentActivity;

public abstract class FragmentDashBoardBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final CollapsingToolbarLayout collapsing;

  public final CoordinatorLayout coordinatorLayout;

  public final DashboardAnnualExamBinding dashboardAnnualExam;

  public final DashboardBusTrackBinding dashboardBusTrack;

  public final DashboardDigitalLearningBinding dashboardDigitalLearning;

  public final DashboardHomeWorkBinding dashboardHomeWork;

  public final DashboardNewsBannerBinding dashboardNewsBanner;

  public final ViewPager dashboardViewPager;

  public final AppCompatImageView leftArrow;

  public final AppCompatImageView rightArrow;

  public final ShimmerFrameLayout shimmerViewContainer;

  public final LinearLayout sliderDots;

  /**
   * Model behind the dashboard, held here so getDashboard can return it; the implementation's
   * setter also marks it dirty for the next rebind pass.
   */
  protected StudentActivity mDashboard;

  /**
   * Number of pager pages; the implementation treats a value of 1 or less as a reason to hide both
   * arrows, whatever the first and last flags say.
   */
  protected int mViewPagerCount;

  /**
   * True when the pager is on its first page; the implementation hides the left arrow while it is
   * true.
   */
  protected boolean mViewPagerFirst;

  protected View.OnClickListener mLeftArrowListener;

  /**
   * True when the pager is on its last page; the implementation hides the right arrow while it is
   * true.
   */
  protected boolean mViewPagerLast;

  protected View.OnClickListener mRightArrowListener;

  protected FragmentDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsing, CoordinatorLayout coordinatorLayout,
      DashboardAnnualExamBinding dashboardAnnualExam, DashboardBusTrackBinding dashboardBusTrack,
      DashboardDigitalLearningBinding dashboardDigitalLearning,
      DashboardHomeWorkBinding dashboardHomeWork, DashboardNewsBannerBinding dashboardNewsBanner,
      ViewPager dashboardViewPager, AppCompatImageView leftArrow, AppCompatImageView rightArrow,
      ShimmerFrameLayout shimmerViewContainer, LinearLayout sliderDots) {
    // The local field count tells the base class how many observed fields the subclass tracks
    // through onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.dashboardAnnualExam = dashboardAnnualExam;
    // setContainedBinding links each section binding to this one so its rebinds are driven from
    // here; the plain views need no such call.
    setContainedBinding(this.dashboardAnnualExam);
    this.dashboardBusTrack = dashboardBusTrack;
    setContainedBinding(this.dashboardBusTrack);
    this.dashboardDigitalLearning = dashboardDigitalLearning;
    setContainedBinding(this.dashboardDigitalLearning);
    this.dashboardHomeWork = dashboardHomeWork;
    setContainedBinding(this.dashboardHomeWork);
    this.dashboardNewsBanner = dashboardNewsBanner;
    setContainedBinding(this.dashboardNewsBanner);
    this.dashboardViewPager = dashboardViewPager;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.shimmerViewContainer = shimmerViewContainer;
    this.sliderDots = sliderDots;
  }

  /**
   * Abstract so the implementation can store the model and flag it dirty together; the getter
   * below only reads the stored field.
   */
  public abstract void setDashboard(StudentActivity dashboard);

  public StudentActivity getDashboard() {
    return mDashboard;
  }

  public abstract void setViewPagerCount(int viewPagerCount);

  public int getViewPagerCount() {
    return mViewPagerCount;
  }

  public abstract void setViewPagerFirst(boolean viewPagerFirst);

  public boolean getViewPagerFirst() {
    return mViewPagerFirst;
  }

  public abstract void setLeftArrowListener(View.OnClickListener leftArrowListener);

  public View.OnClickListener getLeftArrowListener() {
    return mLeftArrowListener;
  }

  public abstract void setViewPagerLast(boolean viewPagerLast);

  public boolean getViewPagerLast() {
    return mViewPagerLast;
  }

  public abstract void setRightArrowListener(View.OnClickListener rightArrowListener);

  public View.OnClickListener getRightArrowListener() {
    return mRightArrowListener;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil.getDefaultComponent() as the component.
   */
  public static FragmentDashBoardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashBoardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate path ends here with the fragment_dash_board resource, so all overloads yield
    // the same binding type.
    return (FragmentDashBoardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dash_board, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached and gets no parent layout
   * params.
   */
  public static FragmentDashBoardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashBoardBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentDashBoardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dash_board, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentDashBoardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashBoardBinding bind(View view, Object component) {
    return (FragmentDashBoardBinding)bind(component, view, R.layout.fragment_dash_board);
  }
}
