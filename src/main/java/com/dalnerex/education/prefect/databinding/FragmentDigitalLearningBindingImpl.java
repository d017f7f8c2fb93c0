/*
 * Binds the digital learning fragment layout, which holds views but no binding expressions. The
 * constructor locates the shimmer container and the pager by id, plus the two untagged containers.
 * The rebind cycle only sets and clears a single dirty bit, so no pass changes any view.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dalnerex.education.prefect.R;

public class FragmentDigitalLearningBindingImpl extends FragmentDigitalLearningBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts; only the two id views get slots 2 and 3, while slots 0 and 1
    // are the root frame and its inner linear layout.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.shimmer_view_container_digital_learning, 2);
    sViewsWithIds.put(R.id.viewPager, 3);
  }
  // views
  private final FrameLayout mboundView0;
  private final LinearLayout mboundView1;
  // variables
  private long mDirtyFlags = -1L;

  public FragmentDigitalLearningBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentDigitalLearningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: nothing is observed, so onFieldChange always returns false.
    super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
    );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit only records that a pass is due; hasPendingBindings reports it until
        // executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the bit is the whole pass, since no view here depends on any variable.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
