/*
 * Binds a DigitalModule and a dashboard fragment onto a header layout that holds a title text view
 * and three copies of item_learning_topic. Each setter stores its variable, raises one bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * object lock and pushes only the values they cover. The title and each include's Module come from
 * the item, and the fragment is forwarded unchanged to all three includes. Invalidation,
 * pending-binding checks and the lifecycle owner are passed on to the three included bindings.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalnerex.education.prefect.R;

public class DigitalLearningTopicHeaderBindingImpl extends DigitalLearningTopicHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: index 0 is the root layout and index 1 the title. The call below
        // declares slots 2 to 4 as three item_learning_topic includes placed under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_learning_topic", "item_learning_topic", "item_learning_topic"},
            new int[] {2, 3, 4},
            new int[] {R.layout.item_learning_topic, R.layout.item_learning_topic, R.layout.item_learning_topic});
        // No view is looked up by id alone; every referenced view comes from a slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /* dirty flags
        0x1L: eBooks
        0x2L: worksheet
        0x4L: videoLearning
        0x8L: item
        0x10L: digitalLearning
        0x20L: rebind everything
    */
    private long mDirtyFlags = -1L;
    public DigitalLearningTopicHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array from the inflated tree, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DigitalLearningTopicHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching cases 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.dalnerex.education.prefect.databinding.ItemLearningTopicBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.dalnerex.education.prefect.databinding.ItemLearningTopicBinding) bindings[2]
            , (com.dalnerex.education.prefect.databinding.ItemLearningTopicBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Bound views have their tags cleared after mapping, and setRootTag then records this
        // binding on the root.
        setRootTag(root);
        // Starts from the rebind-everything bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because the 0x20 bit already satisfies both masks
                // tested in executeBindings, 0x28 and 0x30.
                mDirtyFlags = 0x20L;
        }
        // Each include is invalidated too, so a full rebind also refreshes their contents.
        videoLearning.invalidateAll();
        eBooks.invalidateAll();
        worksheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending before the includes are asked, including bits set
            // only by onFieldChange.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (videoLearning.hasPendingBindings()) {
            return true;
        }
        if (eBooks.hasPendingBindings()) {
            return true;
        }
        if (worksheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither branch leaves variableSet false, so callers learn this layout has
        // no such variable. A value of the wrong type fails on the cast.
        if (42 == variableId) {
            setItem((com.dalnerex.education.prefect.network.model.digitalLearning.DigitalModule) variable);
        }
        else if (16 == variableId) {
            setDigitalLearning((com.dalnerex.education.prefect.ui.fragment.digitalLearning.DigitalLearningDashBoardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnerex.education.prefect.network.model.digitalLearning.DigitalModule Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is OR-ed under the lock, so a concurrent executeBindings snapshot either
            // takes it or leaves it for the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setDigitalLearning(@Nullable com.dalnerex.education.prefect.ui.fragment.digitalLearning.DigitalLearningDashBoardFragment DigitalLearning) {
        this.mDigitalLearning = DigitalLearning;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to each include so they share this binding's lifecycle.
        this.videoLearning.setLifecycleOwner(lifecycleOwner);
        this.eBooks.setLifecycleOwner(lifecycleOwner);
        this.worksheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which include reported a change. Only fieldId 0 raises a bit; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEBooks((com.dalnerex.education.prefect.databinding.ItemLearningTopicBinding) object, fieldId);
            case 1 :
                return onChangeWorksheet((com.dalnerex.education.prefect.databinding.ItemLearningTopicBinding) object, fieldId);
            case 2 :
                return onChangeVideoLearning((com.dalnerex.education.prefect.databinding.ItemLearningTopicBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEBooks(com.dalnerex.education.prefect.databinding.ItemLearningTopicBinding EBooks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is only recorded here; no mask in executeBindings tests it, while the
                    // includes' own bindings run through executeBindingsOn on every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorksheet(com.dalnerex.education.prefect.databinding.ItemLearningTopicBinding Worksheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoLearning(com.dalnerex.education.prefect.databinding.ItemLearningTopicBinding VideoLearning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a setter running during this pass
            // raises fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnerex.education.prefect.network.model.digitalLearning.DigitalModule item = mItem;
        com.dalnerex.education.prefect.ui.fragment.digitalLearning.DigitalLearningDashBoardFragment digitalLearning = mDigitalLearning;
        java.lang.String itemTitle = null;
        boolean ifVideoHasModules = false;
        com.dalnerex.education.prefect.network.model.digitalLearning.Module worksheetLearningItem = null;
        com.dalnerex.education.prefect.network.model.digitalLearning.Module eBookLearningItem = null;
        com.dalnerex.education.prefect.network.model.digitalLearning.Module videoLearningItem = null;

        // 0x28 means the item or rebind-everything bit is set. With a null item, every Module and
        // the title stay null, so each include receives null and the title is cleared.
        if ((dirtyFlags & 0x28L) != 0) {



                if (item != null) {
                    // read item.worksheetLearning
                    worksheetLearningItem = item.getWorksheetLearning();
                    // read item.videoLearning
                    videoLearningItem = item.getVideoLearning();
                    // read item.eBookLearning
                    eBookLearningItem = item.getEBookLearning();
                    // read item.title
                    itemTitle = item.getTitle();
                }

                // read item.videoLearning != null
                ifVideoHasModules = (videoLearningItem != null);
        }
        // All three includes take their visibility from one test, videoLearning being non-null.
        // For example, an item with eBookLearning set but videoLearning null hides the eBooks
        // include as well.
        if ((dirtyFlags & 0x28L) != 0) {
            this.eBooks.setItem(eBookLearningItem);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.eBooks.getRoot(), ifVideoHasModules);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            this.videoLearning.setItem(videoLearningItem);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.videoLearning.getRoot(), ifVideoHasModules);
            com.dalnerex.education.prefect.extenstion.BindingAdapterKt.setVisibleOrGone(this.worksheet.getRoot(), ifVideoHasModules);
            this.worksheet.setItem(worksheetLearningItem);
        }
        // 0x30 means the digitalLearning or rebind-everything bit is set; the same fragment goes
        // to every include.
        if ((dirtyFlags & 0x30L) != 0) {
            this.eBooks.setDigitalLearning(digitalLearning);
            this.videoLearning.setDigitalLearning(digitalLearning);
            this.worksheet.setDigitalLearning(digitalLearning);
        }
        // Runs after the setItem calls above, so each include applies the Module it was just given
        // within this same pass.
        executeBindingsOn(videoLearning);
        executeBindingsOn(eBooks);
        executeBindingsOn(worksheet);
    }
}
