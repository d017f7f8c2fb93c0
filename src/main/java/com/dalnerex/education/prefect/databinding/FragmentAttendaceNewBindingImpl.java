/*
 * Concrete binding for the attendance week screen: it maps 10 view slots and holds the included
 * item_attendance_info binding. setItem stores the week info, sets dirty bit 0x2 and requests a
 * rebind; executeBindings then passes the item to the included binding and shows or hides mainView
 * depending on whether the item is null. The included binding is also observed as local field 0,
 * and a change it reports sets bit 0x1. Invalidation, lifecycle owner and pending checks are
 * forwarded to the included binding.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.extenstion.BindingAdapterKt;
import com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceWeekInfo;

public class FragmentAttendaceNewBindingImpl extends FragmentAttendaceNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ten slots: the include sits inside the ConstraintLayout at slot 3, and its binding is stored
    // in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(3, new String[] {"item_attendance_info"}, new int[] {4}, new int[] {R.layout.item_attendance_info});
    // Views with ids fill slots 5 to 9; slots 0 to 3 are the root FrameLayout, the LinearLayout,
    // mainView and the ConstraintLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.shimmer_view_container, 5);
    sViewsWithIds.put(R.id.viewTop, 6);
    sViewsWithIds.put(R.id.viewBottom, 7);
    sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.attendance_viewPager, 8);
    sViewsWithIds.put(R.id.space, 9);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final ConstraintLayout mboundView3;

  public FragmentAttendaceNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentAttendaceNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the included attendanceInfo binding, which onFieldChange reaches as
    // localFieldId 0.
    super(bindingComponent, root, 1
        , (ItemAttendanceInfoBinding) bindings[4]
        , (ViewPager) bindings[8]
        , (NestedScrollView) bindings[2]
        , (ShimmerFrameLayout) bindings[5]
        , (Space) bindings[9]
        , (View) bindings[7]
        , (View) bindings[6]
        );
    this.mainView.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4L is the invalidate-all bit; it is separate from 0x1 (attendanceInfo) and 0x2 (item) so
      // a full rebind passes the mask checks in executeBindings.
      mDirtyFlags = 0x4L;
    }
    attendanceInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (attendanceInfo.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 42 is the same id setItem reports through notifyPropertyChanged, so setVariable(42, x)
    // behaves like setItem(x); any other id returns false.
    if (42 == variableId) {
      setItem((AttendanceWeekInfo) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable AttendanceWeekInfo Item) {
    // The field is assigned before the dirty bit is set, so the next executeBindings reads the new
    // value.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that the item property changed, then schedules the rebind.
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    attendanceInfo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAttendanceInfo((ItemAttendanceInfoBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAttendanceInfo(ItemAttendanceInfoBinding AttendanceInfo, int fieldId) {
    // Only fieldId 0 from the included binding sets bit 0x1; any other field id is ignored and
    // reported as unhandled.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a setItem that comes during the pass sets
      // fresh bits for the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AttendanceWeekInfo item = mItem;
    // Computed once and used as the visibility switch for mainView.
    boolean itemNotNull = (item) != (null);

    // 0x6 covers item (0x2) and invalidate-all (0x4); after setItem the flags are 0x2 and 0x2 &
    // 0x6 = 2, so this runs, while a change only from attendanceInfo (0x1) skips it.
    if ((dirtyFlags & 0x6L) != 0) {
        this.attendanceInfo.setItem(item);
    }
    if ((dirtyFlags & 0x6L) != 0) {
            // Passes whether the item is non-null to setVisibleOrGone for mainView, so a null item
            // gives false.
            BindingAdapterKt.setVisibleOrGone(this.mainView, itemNotNull);
    }
    // Runs the included binding's pending work now, so it shows the new item in this same pass.
    executeBindingsOn(attendanceInfo);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): attendanceInfo
      flag 1 (0x2L): item
    flag mapping end*/
}
