/*
 * Shows a TopVideo item by loading its thumbnail string into the image and writing its update date
 * and dec text into two text views. Each text value is also passed to setVisibleOrGone. setItem
 * stores the item and sets dirty bit 0x1, and the constructor's invalidateAll sets full-refresh
 * bit 0x2. executeBindings takes and clears the bits, then makes all five adapter calls when
 * either bit is set.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.digitalLearning.TopVideo;

public class ItemNormalVideoBindingImpl extends ItemNormalVideoBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// cardView is found by id into slot 4, while the root, thumbnail, title and date take
		// slots 0 to 3. No expression writes to the card.
		sViewsWithIds.put(R.id.cardView, 4);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	private long mDirtyFlags = -1L;

	public ItemNormalVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private ItemNormalVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Order follows the base constructor: card from slot 4, thumbnail from 1, date from 3,
		// title from 2.
		super(bindingComponent, root, 0
			, (com.google.android.material.card.MaterialCardView) bindings[4]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.thumbnail.setTag(null);
		this.tvDate.setTag(null);
		this.tvTitle.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x2 makes the first pass run the adapters even while the item is still null.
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
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only id 42 is accepted; any other id returns false and changes nothing.
		if (42 == variableId) {
			setItem((com.dalnerex.education.prefect.network.model.digitalLearning.TopVideo) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable TopVideo Item) {
		this.mItem = Item;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(42);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Clearing under the lock means a setItem that lands during this pass is kept for the
			// next one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String itemDec = null;
		java.lang.String itemThumbnail = null;
		java.lang.String itemUpdateDate = null;
		com.dalnerex.education.prefect.network.model.digitalLearning.TopVideo item = mItem;

		// A null item makes all three strings null, and those nulls are still handed to the
		// adapters below.
		if ((dirtyFlags & 0x3L) != 0) {



					// read item.dec
					itemDec = (item) != null ? item.getDec() : null;
					// read item.thumbnail
					itemThumbnail = (item) != null ? item.getThumbnail() : null;
					// read item.updateDate
					itemUpdateDate = (item) != null ? item.getUpdateDate() : null;
		}
		if ((dirtyFlags & 0x3L) != 0) {

			// The thumbnail string goes to bindImageFromUrl unchanged, with no check here for null
			// or empty values.
			com.dalnerex.education.prefect.extenstion.BindingAdapterKt.bindImageFromUrl(this.thumbnail, itemThumbnail);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemUpdateDate);
			// The date string drives both the text and setVisibleOrGone, so the two are always
			// updated in the same pass.
			com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvDate, itemUpdateDate);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDec);
			com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvTitle, itemDec);
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
	/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
