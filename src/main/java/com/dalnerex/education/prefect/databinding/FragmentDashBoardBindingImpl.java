/*
 * Turns the dashboard model, the pager count, the first and last flags and the two arrow listeners
 * into view state for the dashboard fragment. It also fans the model's sections out to six
 * included layout bindings. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later snapshots and clears those bits and only touches the views whose
 * bits are set. invalidateAll sets the 0x800 bit, which every mask in executeBindings contains, so
 * the first pass after construction binds everything. Lifecycle owners, pending-binding checks and
 * rebind passes are forwarded to the header and the five section bindings.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dashboard.DigitalLearning;
import com.dalnerex.education.prefect.network.model.dashboard.ExamInfo;
import com.dalnerex.education.prefect.network.model.dashboard.NewsBanner;
import com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo;
import com.dalnerex.education.prefect.network.model.dashboard.StudentActivity;
import com.dalnerex.education.prefect.network.model.dashboard.Tracking;

public class FragmentDashBoardBindingImpl extends FragmentDashBoardBinding {

  /**
   * Maps layout positions to included layouts: position 2 holds the header at slot 6, and position
   * 3 holds the five section layouts at slots 7 through 11.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // 16 is the total number of binding slots and matches the size passed to mapBindings in the
    // public constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(2, new String[] {"dashboard_header_view"}, new int[] {6}, new int[] {R.layout.dashboard_header_view});
    sIncludes.setIncludes(3, 
            new String[] {"dashboard_digital_learning", "dashboard_news_banner", "dashboard_annual_exam", "dashboard_bus_track", "dashboard_home_work"},
            new int[] {7, 8, 9, 10, 11},
            new int[] {R.layout.dashboard_digital_learning, R.layout.dashboard_news_banner, R.layout.dashboard_annual_exam, R.layout.dashboard_bus_track, R.layout.dashboard_home_work});
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no binding expressions get slots 12 to 15, so the base class can
    // still hand them to the constructor.
    sViewsWithIds.put(R.id.shimmer_view_container, 12);
    sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.app_bar, 13);
    sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.dashboard_view_pager, 14);
    sViewsWithIds.put(R.id.sliderDots, 15);
  }
  // views
  private final LinearLayout mboundView1;
  /**
   * Header binding included inside the collapsing toolbar; it has no public field, so it is held
   * privately but is invalidated, rebound and given the lifecycle owner like the sections.
   */
  private final DashboardHeaderViewBinding mboundView2;
  private final LinearLayout mboundView3;
  // variables
  private long mDirtyFlags = -1L;

  public FragmentDashBoardBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the inflated tree once and fills a 16-slot array using sIncludes and
    // sViewsWithIds; the private constructor then picks views out by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentDashBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of local fields observed through onFieldChange, one per section binding,
    // with ids 0 to 4.
    super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dalnerex.education.prefect.databinding.DashboardAnnualExamBinding) bindings[9]
            , (com.dalnerex.education.prefect.databinding.DashboardBusTrackBinding) bindings[10]
            , (com.dalnerex.education.prefect.databinding.DashboardDigitalLearningBinding) bindings[7]
            , (com.dalnerex.education.prefect.databinding.DashboardHomeWorkBinding) bindings[11]
            , (com.dalnerex.education.prefect.databinding.DashboardNewsBannerBinding) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
    );
    // Clearing the tags removes the markers used to locate bound views, so they do not remain as
    // view tags afterwards.
    this.collapsing.setTag(null);
    this.coordinatorLayout.setTag(null);
    this.leftArrow.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.dalnerex.education.prefect.databinding.DashboardHeaderViewBinding) bindings[6];
    setContainedBinding(this.mboundView2);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.rightArrow.setTag(null);
    // Stores this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    // Forces the first pass to bind every view and every section.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x800L;
    }
    // Invalidates every included binding too, so a full refresh reaches their views even when this
    // binding's own values have not changed.
    mboundView2.invalidateAll();
    dashboardDigitalLearning.invalidateAll();
    dashboardNewsBanner.invalidateAll();
    dashboardAnnualExam.invalidateAll();
    dashboardBusTrack.invalidateAll();
    dashboardHomeWork.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks this binding's own bits first, then asks each included binding in turn, and
        // returns true at the first one that has a pending pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    if (dashboardDigitalLearning.hasPendingBindings()) {
        return true;
    }
    if (dashboardNewsBanner.hasPendingBindings()) {
        return true;
    }
    if (dashboardAnnualExam.hasPendingBindings()) {
        return true;
    }
    if (dashboardBusTrack.hasPendingBindings()) {
        return true;
    }
    if (dashboardHomeWork.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Routes a variable id to its typed setter; unlisted ids return false so the caller knows the
    // variable does not belong to this layout. The Integer and Boolean values must not be null,
    // because unboxing null throws NullPointerException.
    boolean variableSet = true;
    if (88 == variableId) {
      setViewPagerCount((Integer) variable);
    }
    else if (89 == variableId) {
      setViewPagerFirst((Boolean) variable);
    }
    else if (48 == variableId) {
      setLeftArrowListener((android.view.View.OnClickListener) variable);
    }
    else if (90 == variableId) {
      setViewPagerLast((Boolean) variable);
    }
    else if (11 == variableId) {
      setDashboard((com.dalnerex.education.prefect.network.model.dashboard.StudentActivity) variable);
    }
    else if (65 == variableId) {
      setRightArrowListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewPagerCount(int ViewPagerCount) {
    // Every setter keeps the same order: store the value, set its bit under the lock, notify
    // observers of that property, then request a rebind. The bit has to be in place before the
    // request so the coming pass sees it.
    this.mViewPagerCount = ViewPagerCount;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }
  @Override
  public void setViewPagerFirst(boolean ViewPagerFirst) {
    this.mViewPagerFirst = ViewPagerFirst;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }
  @Override
  public void setLeftArrowListener(android.view.View.OnClickListener LeftArrowListener) {
    this.mLeftArrowListener = LeftArrowListener;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }
  @Override
  public void setViewPagerLast(boolean ViewPagerLast) {
    this.mViewPagerLast = ViewPagerLast;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }
  @Override
  public void setDashboard(com.dalnerex.education.prefect.network.model.dashboard.StudentActivity Dashboard) {
    this.mDashboard = Dashboard;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setRightArrowListener(android.view.View.OnClickListener RightArrowListener) {
    this.mRightArrowListener = RightArrowListener;
    synchronized(this) {
        mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Passing the owner down lets each included binding observe lifecycle-aware data itself rather
    // than through this binding.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
    dashboardDigitalLearning.setLifecycleOwner(lifecycleOwner);
    dashboardNewsBanner.setLifecycleOwner(lifecycleOwner);
    dashboardAnnualExam.setLifecycleOwner(lifecycleOwner);
    dashboardBusTrack.setLifecycleOwner(lifecycleOwner);
    dashboardHomeWork.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot of the observed section binding: 0 to 4 map to digital learning,
    // bus track, annual exam, news banner and home work. Any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeDashboardDigitalLearning((com.dalnerex.education.prefect.databinding.DashboardDigitalLearningBinding) object, fieldId);
      case 1 :
        return onChangeDashboardBusTrack((com.dalnerex.education.prefect.databinding.DashboardBusTrackBinding) object, fieldId);
      case 2 :
        return onChangeDashboardAnnualExam((com.dalnerex.education.prefect.databinding.DashboardAnnualExamBinding) object, fieldId);
      case 3 :
        return onChangeDashboardNewsBanner((com.dalnerex.education.prefect.databinding.DashboardNewsBannerBinding) object, fieldId);
      case 4 :
        return onChangeDashboardHomeWork((com.dalnerex.education.prefect.databinding.DashboardHomeWorkBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDashboardDigitalLearning(DashboardDigitalLearningBinding DashboardDigitalLearning, int fieldId) {
    // Only fieldId 0 marks the section dirty and returns true, which lets the base class schedule
    // a rebind; other field ids return false and trigger nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDashboardBusTrack(DashboardBusTrackBinding DashboardBusTrack, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDashboardAnnualExam(DashboardAnnualExamBinding DashboardAnnualExam, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDashboardNewsBanner(DashboardNewsBannerBinding DashboardNewsBanner, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDashboardHomeWork(DashboardHomeWorkBinding DashboardHomeWork, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshots and clears the bits under the lock, so a setter running at the same time either
    // lands in this pass or leaves its bit for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Copies the fields into locals so the whole pass works on one consistent set of values.
    int viewPagerCount = mViewPagerCount;
    boolean viewPagerFirst = mViewPagerFirst;
    android.view.View.OnClickListener leftArrowListener = mLeftArrowListener;
    boolean viewPagerLast = mViewPagerLast;
    StudentActivity dashboard = mDashboard;
    ExamInfo dashboardExamInfo = null;
    boolean dashboardExamInfoNotNull = false;
    int viewPagerFirstVisibility = 0;
    boolean dashboardTrackingNotNull = false;
    Tracking dashboardTracking = null;
    android.view.View.OnClickListener rightArrowListener = mRightArrowListener;
    boolean viewPagerCountInt1 = false;
    boolean dashboardNewsBannerNotNull = false;
    boolean dashboardDigitalLearningNotNull = false;
    SchoolInfo dashboardSchoolInfo = null;
    NewsBanner dashboardNewsBannerItem = null;
    DigitalLearning dashboardDigitalLearningItem = null;
    int viewPagerLastVisibility = 0;

    // 0x960 covers count, first, last and full invalidation; any of them requires recomputing the
    // single-page check.
    if ((dirtyFlags & 0x960L) != 0) {


        // A pager with one page or none gets no arrows. For example, a count of 1 gives true, and
        // a count of 3 gives false.
        if (viewPagerCount <= 1) {
            // 1. viewPagerCount <= 1
            viewPagerCountInt1 = true;
        } else {
            // 1. viewPagerCount <= 1
            viewPagerCountInt1 = false;
        }
        if ((dirtyFlags & 0x920L) != 0) {
            if (viewPagerCountInt1) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        if ((dirtyFlags & 0x860L) != 0) {
            if (viewPagerCountInt1) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
    }
    // 0xa00 means the dashboard changed or a full invalidation happened. With a null dashboard all
    // five reads are skipped, so every section item stays null and every presence flag becomes
    // false.
    if ((dirtyFlags & 0xa00L) != 0) {

        if (dashboard != null) {
            // read dashboard.examInfo
            dashboardExamInfo = dashboard.getExamInfo();
            // read dashboard.tracking
            dashboardTracking = dashboard.getTracking();
            // read dashboard.newsBanner
            dashboardNewsBannerItem = dashboard.getNewsBanner();
            // read dashboard.schoolInfo
            dashboardSchoolInfo = dashboard.getSchoolInfo();
            // read dashboard.digitalLearning
            dashboardDigitalLearningItem = dashboard.getDigitalLearning();
        }


        // read dashboard.examInfo != null
        dashboardExamInfoNotNull = (dashboardExamInfo) != (null);
        // read dashboard.tracking != null
        dashboardTrackingNotNull = (dashboardTracking) != (null);
        // read dashboard.newsBanner != null
        dashboardNewsBannerNotNull = (dashboardNewsBannerItem) != (null);
        // read dashboard.digitalLearning != null
        dashboardDigitalLearningNotNull = (dashboardDigitalLearningItem) != (null);
        if ((dirtyFlags & 0xa00L) != 0) {
            if (dashboardExamInfoNotNull) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            if (dashboardTrackingNotNull) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            if (dashboardNewsBannerNotNull) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            if (dashboardDigitalLearningNotNull) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
    }
        // Right arrow: a count of 1 or less forces last to true, so the arrow is GONE. For
        // example, count 3 with last false gives VISIBLE, while count 3 with last true, or count 1
        // with last false, gives GONE.
        if ((dirtyFlags & 0x920L) != 0) {

                // read viewPagerCount <= 1 ? true : viewPagerLast
                viewPagerLast = ((viewPagerCountInt1) ? (true) : (viewPagerLast));
            if ((dirtyFlags & 0x920L) != 0) {
                if (viewPagerLast) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewPagerCount <= 1 ? true : viewPagerLast ? View.GONE : View.VISIBLE
                viewPagerLastVisibility = ((viewPagerLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The left arrow follows the same rule with the first flag: a count of 0 or 1 hides it
        // regardless of the page position.
        if ((dirtyFlags & 0x860L) != 0) {

                // read viewPagerCount <= 1 ? true : viewPagerFirst
                viewPagerFirst = ((viewPagerCountInt1) ? (true) : (viewPagerFirst));
            if ((dirtyFlags & 0x860L) != 0) {
                if (viewPagerFirst) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read viewPagerCount <= 1 ? true : viewPagerFirst ? View.GONE : View.VISIBLE
                viewPagerFirstVisibility = ((viewPagerFirst) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

    // Listeners are reattached only when their own bit or a full invalidation is set,
    // independently of the visibility updates.
    if ((dirtyFlags & 0x880L) != 0) {

        this.leftArrow.setOnClickListener(leftArrowListener);
    }
    // Visibility is applied only under the same mask that computed it; otherwise
    // viewPagerFirstVisibility still holds its default of 0.
    if ((dirtyFlags & 0x860L) != 0) {

        this.leftArrow.setVisibility(viewPagerFirstVisibility);
    }
    if ((dirtyFlags & 0xc00L) != 0) {

        this.rightArrow.setOnClickListener(rightArrowListener);
    }
    if ((dirtyFlags & 0x920L) != 0) {

        this.rightArrow.setVisibility(viewPagerLastVisibility);
    }
    // Each section gets its item plus a presence flag taken from the null checks above. The home
    // work section receives the whole dashboard rather than a sub-object, and the header gets the
    // school info.
    if ((dirtyFlags & 0xa00L) != 0) {

        this.dashboardAnnualExam.setItem(dashboardExamInfo);
        this.dashboardAnnualExam.setHasExamModule(dashboardExamInfoNotNull);
        this.dashboardBusTrack.setItem(dashboardTracking);
        this.dashboardBusTrack.setHasBusTracking(dashboardTrackingNotNull);
        this.dashboardDigitalLearning.setHasDigitalBanner(dashboardDigitalLearningNotNull);
        this.dashboardDigitalLearning.setItem(dashboardDigitalLearningItem);
        this.dashboardHomeWork.setItem(dashboard);
        this.dashboardNewsBanner.setHasNewsBanner(dashboardNewsBannerNotNull);
        this.dashboardNewsBanner.setItem(dashboardNewsBannerItem);
        this.mboundView2.setItem(dashboardSchoolInfo);
    }
    // Runs the included bindings' pending passes after their inputs are set, so they bind the
    // values just assigned. These calls run on every pass, not only when the dashboard changed.
    executeBindingsOn(mboundView2);
    executeBindingsOn(dashboardDigitalLearning);
    executeBindingsOn(dashboardNewsBanner);
    executeBindingsOn(dashboardAnnualExam);
    executeBindingsOn(dashboardBusTrack);
    executeBindingsOn(dashboardHomeWork);
  }
}
