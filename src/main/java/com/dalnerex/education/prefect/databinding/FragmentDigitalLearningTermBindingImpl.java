/*
 * Maps the term layout into three slots and hands the root frame, image and list to the base class
 * without keeping extra fields of its own. There are no includes, variables or observed fields, so
 * invalidation only toggles one dirty bit and schedules an empty pass.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;

public class FragmentDigitalLearningTermBindingImpl extends FragmentDigitalLearningTermBinding  {
@Nullable
private static final IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
// A null value means this layout has no included layouts to resolve.
sIncludes = null;
sViewsWithIds = new SparseIntArray();
// The list lands in slot 1 and the image in slot 2; the root takes slot 0 without an id entry.
sViewsWithIds.put(R.id.rvTerms, 1);
sViewsWithIds.put(R.id.image, 2);
}
public FragmentDigitalLearningTermBindingImpl(
@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
// The array has three slots: slot 0 is the root FrameLayout, 1 the term list and 2 the image.
this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
}
private FragmentDigitalLearningTermBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
super(bindingComponent, root, 0
, (FrameLayout) bindings[0]
, (AppCompatImageView) bindings[2]
, (RecyclerView) bindings[1]
);
// The background frame is the root view, so clearing its mapping tag here comes before setRootTag
// replaces it with this binding.
this.bgBackground.setTag(null);
setRootTag(root);
// It runs after super() has set every field, and it moves the flag from all ones to 1.
invalidateAll();
}

@Override
public void invalidateAll() {
synchronized(this) {
// One dirty bit covers the whole binding, because it has no variables to track separately.
mDirtyFlags = 0x1L;
}
requestRebind();
}

@Override
public boolean hasPendingBindings() {
synchronized(this) {
if (mDirtyFlags != 0) {
// A non-zero flag means a requested pass has not yet run.
return true;
}
}
return false;
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
return false;
}

@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
// Accepts any id, keeps nothing, and returns true.
boolean variableSet = true;
        return variableSet;
    }

@Override
protected void executeBindings() {
synchronized(this) {
// Resetting the flag is all this pass does, because no view takes a bound value.
mDirtyFlags = 0;
}
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
