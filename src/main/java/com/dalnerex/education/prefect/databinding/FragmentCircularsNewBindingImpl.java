/*
 * Binds fragment_circulars_new, whose root FrameLayout holds an included error layout, a
 * LinearLayout and a shimmer container. The included layout has its own child binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding's flag or state and then on the child. No variables are declared, so a pass only clears
 * this binding's flag and lets the child run its own pending bindings.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

public class FragmentCircularsNewBindingImpl extends FragmentCircularsNewBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are four slots in all. setIncludes(0, ...) says the include_recyclerview_error_layout
    // tag sits inside the view in slot 0 and that its binding is stored in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"include_recyclerview_error_layout"}, new int[] {2}, new int[] {R.layout.include_recyclerview_error_layout});
    sViewsWithIds = new SparseIntArray();
    // The shimmer container is found by id and goes to slot 3; slot 1, the LinearLayout, is found
    // by its binding tag.
    sViewsWithIds.put(R.id.shimmer_view_container, 3);
  }
  // views
  @NonNull
  private final IncludeRecyclerviewErrorLayoutBinding mboundView0;
  @NonNull
  private final FrameLayout mboundView01;
  @NonNull
  private final LinearLayout mboundView1;

  public FragmentCircularsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentCircularsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShimmerFrameLayout) bindings[3]
        );
    this.mboundView0 = (IncludeRecyclerviewErrorLayoutBinding) bindings[2];
    // Registers the included binding as a child, so that the child's rebind requests go through
    // this binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (FrameLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The child is invalidated before the rebind request, so the same pass refreshes it as well.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout counts as pending here even when this binding's own flag
    // is clear.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included binding follows the same lifecycle owner as this one.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Lets the included binding run its own pending bindings as part of this pass.
    executeBindingsOn(mboundView0);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): null
  flag mapping end*/
}
