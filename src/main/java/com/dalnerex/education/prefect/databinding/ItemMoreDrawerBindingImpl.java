/*
 * Binds a Menu item, a notification count and a click listener onto the more-drawer card through a
 * bit set of dirty flags. Each setter stores its value, sets its own bit, notifies property
 * listeners and requests a rebind. executeBindings later takes and clears the bits and updates
 * only the views whose inputs changed. Bit 0x8 is a full refresh, so the invalidateAll call in the
 * constructor makes the first pass write every view.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.moreDrawer.Menu;

public class ItemMoreDrawerBindingImpl extends ItemMoreDrawerBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Only ivIcon is found by id, into slot 4. The card and three texts fill slots 0 to 3,
		// which is why 5 is passed to mapBindings.
		sViewsWithIds.put(R.id.ivIcon, 4);
	}

	/**
	 * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8.
	 */
	private long mDirtyFlags = -1L;

	public ItemMoreDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private ItemMoreDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.google.android.material.card.MaterialCardView) bindings[0]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[4]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
			);
		// Clears the tags that mapBindings read to find these views, then tags the root with this
		// binding.
		this.cardView.setTag(null);
		this.moreItemSubTitle.setTag(null);
		this.moreItemTitle.setTag(null);
		this.tvNotificationCount.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// True while any bit is set, including right after construction.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Each recognised id goes to its typed setter and returns true; any other id changes
		// nothing and returns false. For id 58 the value must be a non-null Integer, because it is
		// unboxed to an int.
		if (42 == variableId) {
			setItem((com.dalnerex.education.prefect.network.model.moreDrawer.Menu) variable);
		}
		else if (58 == variableId) {
			setNotificationCount((java.lang.Integer) variable);
		}
		else if (6 == variableId) {
			setClickListener((android.view.View.OnClickListener) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable Menu Item) {
		this.mItem = Item;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(42);
		super.requestRebind();
	}
	@Override
	public void setNotificationCount(int NotificationCount) {
		this.mNotificationCount = NotificationCount;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(58);
		super.requestRebind();
	}
	@Override
	public void setClickListener(@Nullable View.OnClickListener ClickListener) {
		this.mClickListener = ClickListener;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(6);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Reading and clearing under the lock means a setter that runs during this pass sets
			// bits for the next pass instead of losing them.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String stringValueOfNotificationCount = null;
		java.lang.String itemDesc = null;
		com.dalnerex.education.prefect.network.model.moreDrawer.Menu item = mItem;
		android.view.View.OnClickListener clickListener = mClickListener;
		int notificationCountInt0ViewVISIBLEViewGONE = 0;
		java.lang.String itemName = null;
		boolean notificationCountInt0 = false;
		int notificationCount = mNotificationCount;

		// 0x9 is the item bit (0x1) or full refresh (0x8). A null item gives a null name and
		// description, and both reach the title and subtitle as null.
		if ((dirtyFlags & 0x9L) != 0) {



					// read item.name
					itemName = (item) != null ? item.getName() : null;
					// read item.desc
					itemDesc = (item) != null ? item.getDesc() : null;
		}
		// 0xa is the count bit (0x2) or full refresh. A count of 3 gives text "3" and VISIBLE,
		// while 0 or -2 give "0" or "-2" with GONE, so the badge shows only for positive counts.
		if ((dirtyFlags & 0xaL) != 0) {



					// read String.valueOf(notificationCount)
					stringValueOfNotificationCount = java.lang.String.valueOf(notificationCount);
					// read (notificationCount) > (0)
					notificationCountInt0 = (notificationCount) > (0);
				if((dirtyFlags & 0xaL) != 0) {
					if(notificationCountInt0) {
							dirtyFlags |= 0x20L;
					}
					else {
							dirtyFlags |= 0x10L;
					}
				}
					// read (notificationCountInt0) ? (View.VISIBLE) : (View.GONE)
					notificationCountInt0ViewVISIBLEViewGONE = ((notificationCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		}
		// 0xc is the listener bit (0x4) or full refresh. A null listener is passed as is, which
		// removes any earlier click handler from the card.
		if ((dirtyFlags & 0xcL) != 0) {

			this.cardView.setOnClickListener(clickListener);
		}
		if ((dirtyFlags & 0x9L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreItemSubTitle, itemDesc);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreItemTitle, itemName);
		}
		if ((dirtyFlags & 0xaL) != 0) {

			// The text is written even when the badge is GONE, so it is current if the count later
			// becomes positive.
			this.tvNotificationCount.setVisibility(notificationCountInt0ViewVISIBLEViewGONE);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationCount, stringValueOfNotificationCount);
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
	/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): notificationCount
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): (notificationCount) > (0) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (notificationCount) > (0) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
