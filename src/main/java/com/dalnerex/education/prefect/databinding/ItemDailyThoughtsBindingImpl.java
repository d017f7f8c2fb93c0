/*
 * Binds a DailyThought to its row and sends two kinds of click back to a DailyThoughtsFragment.
 * The setters record what changed in mDirtyFlags (0x1 for the fragment, 0x2 for the item, 0x4 for
 * a full rebind) and request a rebind. executeBindings copies the item's text and image fields
 * into the views, and on a full rebind it also attaches the two click callbacks. Each callback is
 * an OnClickListener that holds this object and a numeric id, and every click returns through
 * _internalCallbackOnClick. That method reads the fragment and the item at the moment of the
 * click, not at bind time.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.generated.callback.OnClickListener;

public class ItemDailyThoughtsBindingImpl extends ItemDailyThoughtsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These are the views that have ids but no expressions; they take slots 9 to 11, and slots
        // 0 to 8 hold the bound views.
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.vertical_guidlines, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The image view has no public field, so it can be reached only through this reference.
     */
    @NonNull
    private final AppCompatImageView mboundView3;
    /**
     * mCallback7 carries id 2 and is attached to the share button. mCallback6 carries id 1 and is
     * attached to the card.
     */
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback6;

    public ItemDailyThoughtsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots are needed: 9 bound views and 3 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDailyThoughtsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.view.View) bindings[10]
            );
        this.btnShare.setTag(null);
        this.cardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDate.setTag(null);
        this.tvDesc.setTag(null);
        this.tvSchoolName.setTag(null);
        this.tvSwipeUp.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 2);
        // Both callbacks must exist before invalidateAll schedules the first bind, because that
        // bind is the one that attaches them.
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it is the only place that bit gets set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 10 is the id that setDailyThought reports and 42 is the id that setItem reports. Any
            // other id returns false.
            if (10 == variableId) {
                setDailyThought((com.dalnerex.education.prefect.ui.fragment.dailyThoughts.DailyThoughtsFragment) variable);
        }
        else if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.dailyThoughts.DailyThought) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDailyThought(@Nullable com.dalnerex.education.prefect.ui.fragment.dailyThoughts.DailyThoughtsFragment DailyThought) {
        this.mDailyThought = DailyThought;
        synchronized(this) {
            // No block in executeBindings tests 0x1 by itself. Changing only the fragment
            // therefore updates no views, and clicks pick up the new fragment directly from
            // mDailyThought.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.dailyThoughts.DailyThought Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit falls inside the 0x6 mask, so a new item refreshes every text and image
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter called during
            // binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.ui.fragment.dailyThoughts.DailyThoughtsFragment dailyThought = mDailyThought;
        com.dalnerex.education.prefect.network.model.dailyThoughts.DailyThought item = mItem;
        java.lang.String itemSchoolName = null;
        java.lang.String itemDate = null;
        java.lang.String itemTitle = null;
        java.lang.String itemMsg = null;
        java.lang.String itemShareUrl = null;
        java.lang.String itemImage = null;
        java.lang.String itemDesc = null;

        // 0x6 is the item bit ORed with the full-rebind bit. For example, calling setDailyThought
        // alone leaves 0x1, and 0x1 & 0x6 is 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item all seven strings stay null, and those nulls are passed to
                // every adapter below.
                if (item != null) {
                    // read item.getSchoolName()
                    itemSchoolName = item.getSchoolName();
                    // read item.getDate()
                    itemDate = item.getDate();
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getMsg()
                    itemMsg = item.getMsg();
                    // read item.getShareUrl()
                    itemShareUrl = item.getShareUrl();
                    // read item.getImage()
                    itemImage = item.getImage();
                    // read item.getDesc()
                    itemDesc = item.getDesc();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The share button is driven by the share URL, and tvSwipeUp is driven by the message.
            // tvSwipeUp gets the message both as its text and through setVisibleOrGone.
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.btnShare, itemShareUrl);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.bindImageFromUrl(this.mboundView3, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchoolName, itemSchoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwipeUp, itemMsg);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.tvSwipeUp, itemMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // The listeners are attached only when the full-rebind bit is set. That happens on the
        // first bind and again after any later invalidateAll, but never after setItem or
        // setDailyThought alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnShare.setOnClickListener(mCallback7);
            this.cardView.setOnClickListener(mCallback6);
        }
    }
    /**
     * Both cases re-read mItem and mDailyThought when the click happens. If either is null, the
     * click does nothing. Any sourceId other than 1 or 2 is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // dailyThought
        com.dalnerex.education.prefect.ui.fragment.dailyThoughts.DailyThoughtsFragment dailyThought = null;
        // item
        com.dalnerex.education.prefect.network.model.dailyThoughts.DailyThought item = mItem;
        // dailyThought != null
        boolean dailyThoughtJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // item
                item = mItem;
                // dailyThought
                dailyThought = mDailyThought;





                dailyThoughtJavaLangObjectNull = (dailyThought) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (dailyThoughtJavaLangObjectNull&&itemJavaLangObjectNull) {



                    // The share click passes the item's share URL and title to the fragment.
                    dailyThought.shareThoughts(item.getShareUrl(), item.getTitle());
                }
                break;
            }
            case 1: {
                // item
                item = mItem;
                // dailyThought
                dailyThought = mDailyThought;





                dailyThoughtJavaLangObjectNull = (dailyThought) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (dailyThoughtJavaLangObjectNull&&itemJavaLangObjectNull) {



                    // The card click passes the item's image URL and the card view to the
                    // fragment.
                    dailyThought.showImage(item.getImage(), cardView);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observable, so a field change never marks this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dailyThought
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
