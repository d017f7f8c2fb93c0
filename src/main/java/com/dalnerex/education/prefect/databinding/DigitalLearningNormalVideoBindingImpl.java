/*
 * Binds a RecentVideo to the normal-video layout, where only the title comes from the item. The
 * constructor maps four views, tags the root and title, and calls invalidateAll to set bit 0x2 and
 * schedule a pass. setItem stores the item, sets bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits and, if either is set, writes the item's title or null into tvTitle;
 * the list and divider are located by id only.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnerex.education.campuscircle.R;
import com.dalnerex.education.prefect.network.model.digitalLearning.RecentVideo;

public class DigitalLearningNormalVideoBindingImpl extends DigitalLearningNormalVideoBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both the list and the divider are looked up by view id, at slots 2 and 3, since neither has
    // a binding expression to place it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvLatestTopics, 2);
    sViewsWithIds.put(com.dalnerex.education.prefect.R.id.divider, 3);
  }

  // views
  private final ConstraintLayout mboundView0;

  public DigitalLearningNormalVideoBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Four slots: root at 0, tvTitle at 1, rvLatestTopics at 2, divider at 3, matching the casts
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DigitalLearningNormalVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-pass bit; under mask 0x3 it binds the title on the first pass even
        // when item is null.
        mDirtyFlags = 0x2L;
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
    // 42: item
    boolean variableSet = true;
    // 42 is item; unknown ids return false, while a value of the wrong type throws
    // ClassCastException.
    if (42 == variableId) {
      setItem((RecentVideo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(RecentVideo Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps any full-pass bit already waiting, so one pass covers both reasons.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Read and cleared together under the lock, so a setItem that runs during the pass sets a
      // new bit for the next pass.
      mDirtyFlags = 0;
    }
    RecentVideo item = mItem;
    java.lang.String itemTitle = null;

    // Either bit triggers the read: 0x1 after setItem, 0x2 after invalidateAll, 0x3 when both are
    // pending.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves itemTitle null, and the text view is cleared.
        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Guarded by the same mask as the read, so the text is written exactly when a title was
      // computed.
      TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
