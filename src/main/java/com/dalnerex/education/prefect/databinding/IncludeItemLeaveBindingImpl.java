/*
 * Binds one leave-application row to a ManageLeaveInfo item, filling text views, view visibility
 * and a nested time/status binding from the item's fields. setItem stores the item and sets dirty
 * bit 0x2, and invalidateAll sets 0x4 and also invalidates the nested binding; both schedule a
 * rebind. executeBindings takes and clears the bits under the object lock, then derives the
 * display values: the document-count text, the leave-detail text and the formatted leave type. It
 * writes them to the views only when bit 0x2 or 0x4 is set, and then always runs the nested
 * llLeaveStatus binding's own pending work.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class IncludeItemLeaveBindingImpl extends IncludeItemLeaveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the 14 slots given to mapBindings; the nested status layout,
        // included under the root (index 0), gets its binding placed in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_leave_time_status"},
            new int[] {10},
            new int[] {com.dalnerex.education.prefect.R.layout.include_leave_time_status});
        // Views that have ids but no bound expressions get fixed slots 11 to 13, so the
        // constructor can pass them to the base class by slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.vDottedLine, 11);
        sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.ivImageCount, 12);
        sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.GLeaveDetails, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // property fields
    private long mDirtyFlags = -1L;
    public IncludeItemLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns a 14-element array indexed by
        // slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeItemLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the nested llLeaveStatus binding,
        // which appears as local field 0 in onFieldChange; the casts must follow the base
        // constructor's parameter order, not the slot order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (com.dalnerex.education.prefect.databinding.IncludeLeaveTimeStatusBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.dalnerex.education.prefect.ui.widget.DividerView) bindings[11]
            );
        // Tags on views that carry bindings are cleared once the views are held in fields, so the
        // views keep no mapping markers.
        this.dateTo.setTag(null);
        this.datefrom.setTag(null);
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvDays.setTag(null);
        this.tvFullDay.setTag(null);
        this.tvHalfDay.setTag(null);
        this.tvLeaveDetails.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; since executeBindings tests the mask 0x6 (item
                // bit 0x2 or 0x4), this forces every item-derived view to be rewritten even when
                // the item has not changed.
                mDirtyFlags = 0x4L;
        }
        llLeaveStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit set or if the nested status
            // binding has changes of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llLeaveStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 selects the item variable; any other id leaves the state unchanged and returns
        // false, so a caller can tell that the id was not handled.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.attendanceLeave.ManageLeaveInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.attendanceLeave.ManageLeaveInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the flag update is guarded by the lock; notifyPropertyChanged(42) then informs
            // observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner down keeps the nested binding's lifecycle-aware updates tied to
        // this row's owner.
        llLeaveStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, is observed; any other id returns false and no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLlLeaveStatus((com.dalnerex.education.prefect.databinding.IncludeLeaveTimeStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlLeaveStatus(com.dalnerex.education.prefect.databinding.IncludeLeaveTimeStatusBinding LlLeaveStatus, int fieldId) {
        // Field id 0 marks the nested binding as changed (bit 0x1); because 0x1 is outside the 0x6
        // mask, such a pass only runs executeBindingsOn and rewrites none of this row's views.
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
        // Taking a snapshot and clearing it under the lock means a change that arrives during
        // binding sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFromDay = null;
        java.lang.String itemLeaveDays = null;
        java.lang.String itemToDay = null;
        boolean itemLeaveDocumentSizeGreaterThan10 = false;
        boolean itemLeaveDocumentSizeGreaterThan0 = false;
        boolean hasItemLeaveDocument = false;
        boolean showItemLeaveDocumentCount = false;
        boolean itemLeaveDetailEmpty = false;
        java.lang.String valueItemLeaveDocumentSizeToString = null;
        java.lang.String itemLeaveDocumentCountText = null;
        java.lang.String tvCountText = null;
        com.dalnerex.education.prefect.network.model.attendanceLeave.ManageLeaveInfo item = mItem;
        java.lang.String itemAppliedDate = null;
        java.lang.String itemLeaveStatus = null;
        java.lang.String itemToDate = null;
        java.util.List<com.dalnerex.education.prefect.network.model.homeWork.ImageArray> itemLeaveDocument = null;
        java.lang.String itemFromDate = null;
        int itemLeaveDocumentSize = 0;
        java.lang.String itemLeaveDetail = null;
        java.lang.String itemLeaveDetailText = null;
        java.lang.String valueItemLeaveStatusColorAndroidString = null;
        java.lang.String resourcesGetStringRStringLeaveTypeItemLeaveType = null;
        java.lang.String itemLeaveType = null;

        // Entered when the item changed or everything was invalidated; with a null item all reads
        // keep their null defaults, so the detail text becomes "" and the count text "0". The
        // leave type is formatted into the leave_type string resource.
        if ((dirtyFlags & 0x6L) != 0) {



                // Getters are only called on a non-null item; the null checks further down rely on
                // these locals staying null otherwise.
                if (item != null) {
                    // read item.fromDay
                    itemFromDay = item.getFromDay();
                    // read item.toDay
                    itemToDay = item.getToDay();
                    // read item.appliedDate
                    itemAppliedDate = item.getAppliedDate();
                    // read item.leaveStatus
                    itemLeaveStatus = item.getLeaveStatus();
                    // read item.toDate
                    itemToDate = item.getToDate();
                    // read item.leaveDetail
                    itemLeaveDetail = item.getLeaveDetail();
                    // read item.leaveStatusColor
                    valueItemLeaveStatusColorAndroidString = item.getLeaveStatusColor();
                    // read item.leaveDocument
                    itemLeaveDocument = item.getLeaveDocument();
                    // read item.fromDate
                    itemFromDate = item.getFromDate();
                    // read item.leaveDays
                    itemLeaveDays = item.getLeaveDays();
                    // read item.leaveType
                    itemLeaveType = item.getLeaveType();
                }


                // read TextUtils.isEmpty(item.leaveDetail)
                itemLeaveDetailEmpty = android.text.TextUtils.isEmpty(itemLeaveDetail);
                // read item.leaveDocument != null
                hasItemLeaveDocument = (itemLeaveDocument) != (null);
                // read @string/leave_type
                resourcesGetStringRStringLeaveTypeItemLeaveType = tvType.getResources().getString(com.dalnerex.education.prefect.R.string.leave_type, itemLeaveType);
            // The extra bits record which side of each conditional was taken (0x400 or 0x200 for
            // empty or non-empty detail, 0x40 or 0x20 for a non-null or null document list), so
            // later blocks only compute the side that is used.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemLeaveDetailEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasItemLeaveDocument) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }


        // Reached only for a non-null document list, whose size is read here; an empty list gives
        // size 0, so the count is not shown.
        if((dirtyFlags & 0x40L) != 0) {


                if (item != null) {
                    // read item.leaveDocument
                    itemLeaveDocument = item.getLeaveDocument();
                }


                if (itemLeaveDocument != null) {
                    // read item.leaveDocument.size()
                    itemLeaveDocumentSize = itemLeaveDocument.size();
                }


                // read item.leaveDocument.size() > 0
                itemLeaveDocumentSizeGreaterThan0 = (itemLeaveDocumentSize)>(0);
        }
        // The detail text falls back to "" for a null or empty detail, and the count is shown only
        // for a non-null, non-empty document list.
        if((dirtyFlags & 0x6L) != 0) {


                // read TextUtils.isEmpty(item.leaveDetail) ? "" : item.leaveDetail
                itemLeaveDetailText = ((itemLeaveDetailEmpty) ? ("") : (itemLeaveDetail));
                // read hasItemLeaveDocument ? item.leaveDocument.size() > 0 : false
                showItemLeaveDocumentCount = ((hasItemLeaveDocument) ? (itemLeaveDocumentSizeGreaterThan0) : (false));
            if((dirtyFlags & 0x6L) != 0) {
                if(showItemLeaveDocumentCount) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Bit 0x10 means the count is shown; the list size is read again and compared with 10 to
        // choose between a capped label and the exact number.
        if((dirtyFlags & 0x10L) != 0) {


                if (item != null) {
                    // read item.leaveDocument
                    itemLeaveDocument = item.getLeaveDocument();
                }


                if (itemLeaveDocument != null) {
                    // read item.leaveDocument.size()
                    itemLeaveDocumentSize = itemLeaveDocument.size();
                }


                // read item.leaveDocument.size() > 10
                itemLeaveDocumentSizeGreaterThan10 = (itemLeaveDocumentSize)>(10);
            if((dirtyFlags & 0x10L) != 0) {
                if(itemLeaveDocumentSizeGreaterThan10) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }


        // Bit 0x80 (size 10 or less) converts the size to text, so 3 documents give "3".
        if((dirtyFlags & 0x80L) != 0) {


                // read String.valueOf(item.leaveDocument.size())
                valueItemLeaveDocumentSizeToString = java.lang.String.valueOf(itemLeaveDocumentSize);
        }


        // The label is capped: 12 documents give "10+", and exactly 10 give "10".
        if((dirtyFlags & 0x10L) != 0) {


                // read item.leaveDocument.size() > 10 ? "10+" : String.valueOf(item.leaveDocument.size())
                itemLeaveDocumentCountText = ((itemLeaveDocumentSizeGreaterThan10) ? ("10+") : (valueItemLeaveDocumentSizeToString));
        }


        // A hidden count (null or empty list) shows "0" rather than clearing the text.
        if((dirtyFlags & 0x6L) != 0) {


                // read showItemLeaveDocumentCount ? item.leaveDocument.size() > 10 ? "10+" : String.valueOf(item.leaveDocument.size()) : "0"
                tvCountText = ((showItemLeaveDocumentCount) ? (itemLeaveDocumentCountText) : ("0"));
        }

        // Views are written only when the item bits are set; each visibility helper receives the
        // same string that is bound as text, except ivArrow, which receives the raw leaveDetail
        // rather than the ""-substituted text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTo, itemToDate);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.dateTo, itemToDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datefrom, itemFromDate);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.datefrom, itemFromDate);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.ivArrow, itemLeaveDetail);
            // The applied date, status color and status text go to the nested binding through its
            // setters, and that binding renders them in its own pass.
            this.llLeaveStatus.setDateString(itemAppliedDate);
            this.llLeaveStatus.setStatusColorString(valueItemLeaveStatusColorAndroidString);
            this.llLeaveStatus.setStatusString(itemLeaveStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, tvCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, itemLeaveDays);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvDays, itemLeaveDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullDay, itemFromDay);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvFullDay, itemFromDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHalfDay, itemToDay);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvHalfDay, itemToDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveDetails, itemLeaveDetailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, resourcesGetStringRStringLeaveTypeItemLeaveType);
        }
        // Runs on every pass, including passes set off only by the nested binding's own change
        // (bit 0x1).
        executeBindingsOn(llLeaveStatus);
    }
    /* flag mapping
        flag 0 (0x1L): llLeaveStatus
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): document count hidden, text "0"
        flag 4 (0x10L): document count shown
        flag 5 (0x20L): item.leaveDocument == null
        flag 6 (0x40L): item.leaveDocument != null
        flag 7 (0x80L): item.leaveDocument.size() <= 10
        flag 8 (0x100L): item.leaveDocument.size() > 10
        flag 9 (0x200L): !TextUtils.isEmpty(item.leaveDetail)
        flag 10 (0x400L): TextUtils.isEmpty(item.leaveDetail)
    flag mapping end*/
}
