/*
 * Renders a MyFeedback item onto its row by writing the date, the feedback type and a parsed
 * rating into three views. setItem stores the item, sets bit 0x1 and requests a rebind.
 * executeBindings then reads the item's getters once and pushes the values to the views. Bit 0x2
 * is the full-refresh bit set by invalidateAll in the constructor, so the first pass runs even
 * before any item is set.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.feedback.MyFeedback;

public class ItemMyFeedbackBindingImpl extends ItemMyFeedbackBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Five views are found by id into slots 4 to 8, and the root and three bound views take
		// slots 0 to 3, which gives the size of 9 passed to mapBindings.
		sViewsWithIds.put(R.id.divider, 4);
		sViewsWithIds.put(R.id.text_variant_value, 5);
		sViewsWithIds.put(com.dalnerex.education.campuscircle.R.id.tvDescription, 6);
		sViewsWithIds.put(R.id.tvShow, 7);
		sViewsWithIds.put(R.id.rating, 8);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	private long mDirtyFlags = -1L;

	public ItemMyFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	private ItemMyFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.view.View) bindings[4]
			, (android.widget.TextView) bindings[8]
			, (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
			, (com.dalnerex.education.prefect.ui.widget.ExpandableTextView) bindings[5]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[7]
			);
		// The root ConstraintLayout has no public handle on the base class, so it is kept here
		// only to clear its tag.
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.ratingBar.setTag(null);
		this.tvDate.setTag(null);
		this.tvFeedbackType.setTag(null);
		setRootTag(root);
		// Sets bit 0x2 so the first executeBindings writes every bound view.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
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
		// Only id 42 is accepted; any other id returns false and leaves state unchanged.
		if (42 == variableId) {
			setItem((com.dalnerex.education.prefect.network.model.feedback.MyFeedback) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable MyFeedback Item) {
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
		// Taking and clearing under the lock keeps a concurrent setItem's bit for the next pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String itemDate = null;
		float floatParseFloatItemRating = 0f;
		com.dalnerex.education.prefect.network.model.feedback.MyFeedback item = mItem;
		java.lang.String itemFeedbackType = null;
		java.lang.String itemRating = null;

		// 0x3 matches the item bit or full refresh. A null item leaves all three strings null and
		// the rating at 0f.
		if ((dirtyFlags & 0x3L) != 0) {



					// read item.date
					itemDate = (item) != null ? item.getDate() : null;
					// read item.feedbackType
					itemFeedbackType = (item) != null ? item.getFeedbackType() : null;
					// read item.rating
					itemRating = (item) != null ? item.getRating() : null;
					// read Float.parseFloat(item.rating)
					if (itemRating != null) {
						// "4.5" parses to 4.5f. A null rating skips parsing and keeps 0f.
						try {
							floatParseFloatItemRating = java.lang.Float.parseFloat(itemRating);
						} catch (java.lang.NumberFormatException e) {
							// Text that is not a number, such as "four", is caught here, so the
							// rating bar gets 0 instead of the binding throwing.
							floatParseFloatItemRating = 0f;
						}
					}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			// Only the rating bar, date and feedback type are written; the remaining views are
			// never touched by this binding.
			androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, floatParseFloatItemRating);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDate);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackType, itemFeedbackType);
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
