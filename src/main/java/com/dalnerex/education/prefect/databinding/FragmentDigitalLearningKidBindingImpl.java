/*
 * Maps the kid layout's views into four slots and passes the image, list and title to the base
 * class, keeping the ConstraintLayout root itself. There are no includes, variables or observed
 * fields, so the dirty flag only tracks whether an empty binding pass is still due.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.campuscircle.R;

public class FragmentDigitalLearningKidBindingImpl extends FragmentDigitalLearningKidBinding  {
// views
@NonNull
private final ConstraintLayout rootLayout;
@Nullable
private static final IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
public FragmentDigitalLearningKidBindingImpl(
@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
// Example: slot 0 holds the ConstraintLayout root, 1 the title, 2 the image and 3 the kid list,
// and the private constructor casts them in that order.
this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
}
static {
// A null value tells mapBindings this layout contains no included layouts.
sIncludes = null;
sViewsWithIds = new SparseIntArray();
// Every child view here is found by id; the slot numbers must match the casts in the private
// constructor.
sViewsWithIds.put(R.id.tvTitle, 1);
sViewsWithIds.put(com.dalnerex.education.prefect.R.id.image, 2);
sViewsWithIds.put(com.dalnerex.education.prefect.R.id.rvKids, 3);
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
return false;
}

@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
// Returns true for any id and stores nothing.
boolean variableSet = true;
        return variableSet;
    }

@Override
protected void executeBindings() {
synchronized(this) {
// Resetting to zero is the whole pass, because no views take bound values.
mDirtyFlags = 0;
}
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
private FragmentDigitalLearningKidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
super(bindingComponent, root, 0
, (AppCompatImageView) bindings[2]
, (RecyclerView) bindings[3]
, (AppCompatTextView) bindings[1]
);
this.rootLayout = (ConstraintLayout) bindings[0];
// Removes the tag used for mapping before the root is tagged with this binding.
this.rootLayout.setTag(null);
setRootTag(root);
// Called after the fields are assigned; it sets mDirtyFlags from its initial all-ones value to 1
// and schedules a pass.
invalidateAll();
}

@Override
public void invalidateAll() {
synchronized(this) {
mDirtyFlags = 0x1L;
}
// Schedules executeBindings for later rather than running it now.
requestRebind();
}

@Override
public boolean hasPendingBindings() {
synchronized(this) {
// Example: the flag starts as all ones, invalidateAll sets it to 1, and executeBindings sets it to
// 0, after which this returns false.
if (mDirtyFlags != 0) {
return true;
}
}
return false;
}
}
