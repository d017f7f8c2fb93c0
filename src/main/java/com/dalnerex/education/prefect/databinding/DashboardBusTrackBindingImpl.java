/*
 * Binds a Tracking item, a visibility flag and a click listener to a card that shows a title, a
 * date and start and end times. Each setter stores its value, ORs its bit into mDirtyFlags under
 * the object lock, notifies property observers and requests a rebind. executeBindings then takes a
 * copy of the bits, clears them, and writes only to the views whose mask matches. Bit 0x8 means
 * refresh everything, and the constructor sets it through invalidateAll so that the first pass
 * fills every view.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dashboard.Tracking;

public class DashboardBusTrackBindingImpl extends DashboardBusTrackBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places the three bus icon and label views at slots 5, 6 and 7 of the bindings array; slots 0
     * to 4 hold the card and the views this class writes to.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBusIcon, 5);
        sViewsWithIds.put(R.id.tvBusStart, 6);
        sViewsWithIds.put(R.id.tvBusEnd, 7);
    }
    // views
    private final MaterialCardView mboundView0;

    public DashboardBusTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 8 slots, indexes 0 to 7, which the casts in the private constructor read.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DashboardBusTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root card, is kept here; the other slots are cast to the view types the
        // superclass constructor takes, in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags on the views that executeBindings writes; the root's tag is set
        // separately by setRootTag.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the current (initially default) variable
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x8 is part of every mask in
                // executeBindings (0x9, 0xa and 0xc), so no other pending bit is needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is pending, including one set by a single setter that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setItem((Tracking) variable);
        }
        else if (26 == variableId) {
            setHasBusTracking((Boolean) variable);
        }
        else if (80 == variableId) {
            setTrackListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(Tracking Item) {
        // The field is assigned before the dirty bit is set, so a bind pass that sees bit 0x1 also
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setHasBusTracking(boolean HasBusTracking) {
        this.mHasBusTracking = HasBusTracking;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setTrackListener(android.view.View.OnClickListener TrackListener) {
        this.mTrackListener = TrackListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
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
            mDirtyFlags = 0;
        }
        java.lang.String itemDate = null;
        java.lang.String itemEndTime = null;
        java.lang.String itemStartTime = null;
        boolean itemEndTimeIsNull = false;
        java.lang.String endTimeText = null;
        com.dalnerex.education.prefect.network.model.dashboard.Tracking Item = mItem;
        boolean itemStartTimeIsNull = false;
        boolean hasBusTracking = mHasBusTracking;
        java.lang.String itemTitle = null;
        android.view.View.OnClickListener trackListener = mTrackListener;
        java.lang.String startTimeText = null;

        // Mask 0x9 matches the item bit 0x1 or the full-refresh bit 0x8. For example, after
        // setItem alone, 0x1 & 0x9 = 0x1, so the fields are read again; after setTrackListener
        // alone, 0x4 & 0x9 = 0, so this is skipped.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves all four strings null, so both time-null checks below become
                // true.
                if (Item != null) {
                    // read item.date
                    itemDate = Item.getDate();
                    // read item.endTime
                    itemEndTime = Item.getEndTime();
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.startTime
                    itemStartTime = Item.getStartTime();
                }

                // read item.endTime == null
                itemEndTimeIsNull = (itemEndTime) == (null);
                // read item.startTime == null
                itemStartTimeIsNull = (itemStartTime) == (null);
            // Records in the local copy which side of each null check was taken, using bits 0x10
            // to 0x80 from the flag mapping.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemEndTimeIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStartTimeIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // missing times are shown as a dash
        if ((dirtyFlags & 0x9L) != 0) {
            // For example, startTime "07:45" with a null endTime gives the start text "07:45" and
            // the dash resource as the end text; each string comes from its own view's resources.
            endTimeText = itemEndTimeIsNull ? tvEndTime.getResources().getString(R.string.dash) : itemEndTime;
            startTimeText = itemStartTimeIsNull ? tvStartTime.getResources().getString(R.string.dash) : itemStartTime;
        }
        // Mask 0xc matches the listener bit 0x4 or the full-refresh bit, so a null listener is
        // also applied as it stands.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(trackListener);
        }
        // Mask 0xa matches the hasBusTracking bit 0x2 or the full-refresh bit; setIsVisible is a
        // project binding adapter applied to the whole card.
        if ((dirtyFlags & 0xaL) != 0) {

            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setIsVisible(this.mboundView0, hasBusTracking);
        }
        // All four texts are written together whenever the item changes, even if only one field
        // differs.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, endTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, startTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): hasBusTracking
        flag 2 (0x4L): trackListener
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): item.endTime != null
        flag 5 (0x20L): item.endTime == null
        flag 6 (0x40L): item.startTime != null
        flag 7 (0x80L): item.startTime == null
    flag mapping end*/
}
