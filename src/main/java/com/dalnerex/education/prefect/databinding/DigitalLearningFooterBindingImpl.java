/*
 * Binds a SocialBanner and the dashboard fragment to the footer layout. Each setter stores its
 * value, ORs in its dirty bit under the lock and requests a rebind. executeBindings later takes
 * and clears the bits, then pushes the banner's title and image into tvTitle and the image view.
 * The card's click goes through the OnClickListener wrapper back into _internalCallbackOnClick,
 * which calls share on the fragment with the card and the current item.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnerex.education.prefect.extenstion.BindingAdapterKt;
import com.dalnerex.education.prefect.generated.callback.OnClickListener;
import com.dalnerex.education.prefect.network.model.digitalLearning.SocialBanner;
import com.dalnerex.education.prefect.ui.fragment.digitalLearning.DigitalLearningDashBoardFragment;

public class DigitalLearningFooterBindingImpl extends DigitalLearningFooterBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  private final ConstraintLayout mboundView0;
  /**
   * Image view at index 3 with no id, so it is reachable only through this private field.
   */
  private final AppCompatImageView mboundView3;
  // listeners
  private final android.view.View.OnClickListener mCallback4;

  public DigitalLearningFooterBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Four slots: root at 0, tvTitle at 1, cardView at 2, image at 3, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DigitalLearningFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.cardView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full pass: it also matches the 0x5 mask, so the first pass sets the
        // listener and binds title and image together.
        mDirtyFlags = 0x4L;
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
    // 42: item, 17: digitalLearningDashboard
    boolean variableSet = true;
    // 42 is item and 17 is digitalLearningDashboard; any other id returns false without a cast,
    // while a value of the wrong type throws ClassCastException.
    if (42 == variableId) {
      setItem((SocialBanner) variable);
    }
    else if (17 == variableId) {
      setDigitalLearningDashboard((DigitalLearningDashBoardFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(SocialBanner Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks only the item, so the next pass refreshes title and image but leaves the
      // listener alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setDigitalLearningDashboard(DigitalLearningDashBoardFragment DigitalLearningDashboard) {
    this.mDigitalLearningDashboard = DigitalLearningDashboard;
    synchronized(this) {
      // Bit 0x2 has no branch in executeBindings; no view changes, because the click handler reads
      // the field when the click happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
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
      // Taking and clearing the bits in one locked step means a setter that runs during the pass
      // sets a fresh bit for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    SocialBanner item = mItem;
    java.lang.String itemTitle = null;
    java.lang.String itemImage = null;
    DigitalLearningDashBoardFragment digitalLearningDashboard = mDigitalLearningDashboard;

    // Mask 0x5 covers the item bit and the full-pass bit; for example, flags 0x2 after only a
    // fragment change skip this block and the view updates.
    if ((dirtyFlags & 0x5L) != 0) {



        // A null item leaves both strings null, so the title is cleared and the image adapter
        // receives null.
        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
          // read item.image
          itemImage = item.getImage();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Only on the full pass, since mCallback4 is created once in the constructor and never
      // replaced.
      this.cardView.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Reuses the 0x5 mask so text and image are set after every view-changing pass, using the
      // values read above.
      BindingAdapterKt.bindImageFromUrlWithoutCrop(this.mboundView3, itemImage);
      TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // item
    SocialBanner item = mItem;
    // digitalLearningDashboard != null
    boolean javaLangObjectNull = false;
    // digitalLearningDashboard
    DigitalLearningDashBoardFragment digitalLearningDashboard = mDigitalLearningDashboard;



    // With no fragment set, a click does nothing; the item is passed even if it is null.
    javaLangObjectNull = (digitalLearningDashboard) != (null);
    if (javaLangObjectNull) {

      digitalLearningDashboard.share(cardView,item);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): digitalLearningDashboard
      flag 2 (0x4L): null
    flag mapping end*/
}
