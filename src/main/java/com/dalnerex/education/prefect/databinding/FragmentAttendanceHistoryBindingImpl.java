/*
 * Concrete binding for the attendance history screen: it maps 5 view slots and holds the included
 * header binding inside the collapsing toolbar. setItem stores the StudInfo, sets dirty bit 0x2
 * and requests a rebind; executeBindings then tells the header whether an item exists and passes
 * it the item as the student profile. The header is observed as local field 0, and a change it
 * reports sets bit 0x1. Invalidation, lifecycle owner and pending checks are forwarded to the
 * header.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.kid_info_attendance.StudInfo;

public class FragmentAttendanceHistoryBindingImpl extends FragmentAttendanceHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: root CoordinatorLayout at 0, the collapsing toolbar at 1 containing the header
    // include, whose binding goes in 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, new String[] {"attendance_history_header"}, new int[] {2}, new int[] {R.layout.attendance_history_header});
    // The app bar and the recycler view take slots 3 and 4 by view id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.app_bar, 3);
    sViewsWithIds.put(R.id.rvAttendanceHistory, 4);
  }

  public FragmentAttendanceHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentAttendanceHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the header binding, seen as localFieldId 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (AppBarLayout) bindings[3]
        , (CollapsingToolbarLayout) bindings[1]
        , (CoordinatorLayout) bindings[0]
        , (AttendanceHistoryHeaderBinding) bindings[2]
        , (RecyclerView) bindings[4]
        );
    // Clears the tags mapBindings used to find these views.
    this.collapsing.setTag(null);
    this.contentView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4L is the invalidate-all bit, distinct from 0x1 (llHeader) and 0x2 (item), so a full
      // invalidation passes the 0x6 mask in executeBindings.
      mDirtyFlags = 0x4L;
    }
    llHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (llHeader.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 42 matches the notifyPropertyChanged call in setItem; every other id returns false.
    if (42 == variableId) {
      setItem((StudInfo) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable StudInfo Item) {
    // Assigned before the dirty bit so executeBindings reads the new value.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    llHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLlHeader((AttendanceHistoryHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLlHeader(AttendanceHistoryHeaderBinding LlHeader, int fieldId) {
    // Only fieldId 0 from the header marks bit 0x1; other field ids are reported as unhandled.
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
      // Copy-and-clear under the lock keeps bits set by a concurrent setItem for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StudInfo item = mItem;
    boolean itemNotNull = (item) != (null);

    if ((dirtyFlags & 0x6L) != 0) {
        if(itemNotNull) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
    }
    // Runs when the item changed (0x2) or after invalidateAll (0x4), but not for a change reported
    // only by the header (0x1).
    if ((dirtyFlags & 0x6L) != 0) {
        // With a null item the header gets hasHeader false and a null profile; with a non-null
        // item it gets true and that item.
        this.llHeader.setHasHeader(itemNotNull);
        this.llHeader.setStudentProfile(item);
    }
    // Executes the header's pending bindings now so it reflects the new values in the same pass.
    executeBindingsOn(llHeader);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llHeader
      flag 1 (0x2L): item
    flag mapping end*/
}
