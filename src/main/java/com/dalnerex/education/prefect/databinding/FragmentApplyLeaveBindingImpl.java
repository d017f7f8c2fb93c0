/*
 * Concrete binding for the apply-leave layout: it maps the 16 view slots found in the inflated
 * hierarchy into the fields and holds the binding of the included black button footer. It binds no
 * variables of its own: setVariable accepts any id, onFieldChange reports no change, and
 * executeBindings only clears its flag before running the footer's bindings. Invalidation,
 * pending-binding checks and the lifecycle owner are all passed on to the footer, so parent and
 * child rebind together.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dalnerex.education.prefect.R;

public class FragmentApplyLeaveBindingImpl extends FragmentApplyLeaveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root ConstraintLayout; it contains the include_black_btn_footer layout, whose
    // binding is put in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, new String[] {"include_black_btn_footer"}, new int[] {1}, new int[] {R.layout.include_black_btn_footer});
    // Maps each view id to the slot index, 2 to 15, that mapBindings fills; the constructor below
    // reads the same indices.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivDot, 2);
    sViewsWithIds.put(R.id.tvFrom, 3);
    sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.tvStartDate, 4);
    sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.btnFullDay, 5);
    sViewsWithIds.put(R.id.tvTo, 6);
    sViewsWithIds.put(R.id.Dot, 7);
    sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.tvEndDate, 8);
    sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.btnHalf, 9);
    sViewsWithIds.put(R.id.tvReason, 10);
    sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.etReason, 11);
    sViewsWithIds.put(R.id.tvPhotos, 12);
    sViewsWithIds.put(R.id.spinner, 13);
    sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.rlPhoto, 14);
    sViewsWithIds.put(R.id.applyLeaveGuidlines, 15);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView01;
  @NonNull
  private final IncludeBlackBtnFooterBinding mboundView0;

  public FragmentApplyLeaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns an array of 16 objects indexed by the slot
    // numbers set up in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentApplyLeaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields because nothing is observed; for example bindings[7] is the view with id
    // Dot and bindings[15] the guideline.
    super(bindingComponent, root, 0
        , (ImageView) bindings[7]
        , (Guideline) bindings[15]
        , (MaterialButton) bindings[5]
        , (MaterialButton) bindings[9]
        , (AppCompatEditText) bindings[11]
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[14]
        , (AppCompatSpinner) bindings[13]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[6]
        );
    this.mboundView0 = (IncludeBlackBtnFooterBinding) bindings[1];
    // Registers the footer as a child of this binding so its rebinding is driven from this one.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view, leaving the view's tag free.
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Marks everything dirty and requests a rebind, so the first pass also reaches the footer.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1L is the only flag this binding uses; setting it makes hasPendingBindings true until
      // executeBindings clears it.
      mDirtyFlags = 0x1L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending if this binding's own flag is set or if the footer still has work of its own.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id without storing anything, since this layout declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The footer gets the same lifecycle owner as this binding, so both are tied to the same
    // lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }



  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flag is cleared under the lock before the footer runs, so an invalidateAll that
      // arrives meanwhile sets it again for the next pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
