/*
 * Maps the topic or lesson layout into four slots, passes the shimmer and pager to the base class,
 * and keeps the root and content layouts itself. With no includes, variables or observed fields,
 * one dirty bit tracks whether an empty pass is due. The constructor clears the mapping tags, tags
 * the root with this binding, then invalidates.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;

public class FragmentEBookSelectTopicOrLessonBindingImpl extends FragmentEBookSelectTopicOrLessonBinding  {
// views
@NonNull
private final FrameLayout rootLayout;
@Nullable
private static final IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
public FragmentEBookSelectTopicOrLessonBindingImpl(
@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
// Example: slot 0 holds the FrameLayout root, 1 the content LinearLayout, 2 the shimmer and 3 the
// pager, in the order the private constructor casts them.
this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
}
static {
// A null value tells mapBindings there are no included layouts.
sIncludes = null;
sViewsWithIds = new SparseIntArray();
// Both views are found by id, in slots 2 and 3; the root and content layout come from binding
// tags.
sViewsWithIds.put(R.id.shimmer_view_container_e_book_select_topic_or_lesson, 2);
sViewsWithIds.put(R.id.viewPager, 3);
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
return false;
}

@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
// Accepts any id without storing it, and returns true.
boolean variableSet = true;
        return variableSet;
    }

@Override
protected void executeBindings() {
synchronized(this) {
// The reset is the entire pass, since no views receive bound values.
mDirtyFlags = 0;
}
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/**
 * The content layout from slot 1, kept so its mapping tag can be cleared.
 */
private final LinearLayout contentLayout;
private FragmentEBookSelectTopicOrLessonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
super(bindingComponent, root, 0
, (ShimmerFrameLayout) bindings[2]
, (ViewPager2) bindings[3]
);
this.rootLayout = (FrameLayout) bindings[0];
// Clears the tag mapBindings used; setRootTag then replaces the root's tag with this binding.
this.rootLayout.setTag(null);
this.contentLayout = (LinearLayout) bindings[1];
this.contentLayout.setTag(null);
setRootTag(root);
// Runs after every field is assigned; it sets the flag from all ones to 1 and requests a pass.
invalidateAll();
}

@Override
public void invalidateAll() {
synchronized(this) {
mDirtyFlags = 0x1L;
}
// Defers executeBindings to a later pass rather than running it now.
requestRebind();
}

@Override
public boolean hasPendingBindings() {
synchronized(this) {
if (mDirtyFlags != 0) {
// Example: the flag goes from 1 after construction to 0 after executeBindings, and then this
// returns false.
return true;
}
}
return false;
}
}
