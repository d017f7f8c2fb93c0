/*
 * Concrete binding for the educational news layout, carrying one variable, topPicks, onto
 * tvTopPicks. setVariable routes a matching id to setTopPicks, which stores the string, sets dirty
 * bit 0x1, fires a property change and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock, then updates tvTopPicks when either
 * bit is set. The dirty flags are the only state these methods share, and they are guarded by
 * synchronizing on the binding.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEducationalNewsBindingImpl extends FragmentEducationalNewsBinding  {
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentEducationalNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are filled. Slots 0 to 3 are not in sViewsWithIds, while slots 4 to 10 are
        // looked up by the ids listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEducationalNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order, not slot order; for example,
        // cardView comes from slot 9 and constraintLayout from slot 5.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // tvTopPicks is cleared along with the three container views because its slot, 3, is also
        // outside the id table.
        this.tvTopPicks.setTag(null);
        setRootTag(root);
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
        // 79 is the id that setTopPicks passes to notifyPropertyChanged. Any other id returns
        // false, so the caller can tell the variable was not accepted.
        if (79 == variableId) {
            setTopPicks((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopPicks(@Nullable String TopPicks) {
        this.mTopPicks = TopPicks;
        synchronized(this) {
            // OR-ing keeps any bit that is already pending, such as 0x2 from invalidateAll, so a
            // full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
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
            // The flags are copied and zeroed in one locked step, so a setter call made after this
            // point raises a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topPicks = mTopPicks;
        // 0x3 covers both bits. After setTopPicks("Top") the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so the text is written. After invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopPicks, topPicks);
            // Receives the same string as setText, including null.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvTopPicks, topPicks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topPicks
        flag 1 (0x2L): null
    flag mapping end*/
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.shimmer_view_container, 4);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.constraintLayout, 5);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.view, 6);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.viewPagerCountDots, 7);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.viewPager, 8);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.cardView, 9);
        sViewsWithIds.put(com.dalnerex.education.prefect.R.id.rvNews, 10);
    }
}
