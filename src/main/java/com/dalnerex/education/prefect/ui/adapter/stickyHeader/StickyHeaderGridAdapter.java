/*
 * Narrows SectioningAdapter to sections that always have a header. Subclasses supply section and
 * item counts and create and bind holders through simpler signatures, and the methods here forward
 * SectioningAdapter's calls to them. SectioningAdapter first maps each adapter position to a
 * section and an item offset, so the subclass never sees raw adapter positions.
 */
package com.dalnerex.education.prefect.ui.adapter.stickyHeader;

import android.view.View;
import android.view.ViewGroup;

import com.dalnerex.education.prefect.ui.stickyheader.SectioningAdapter;

/**
 * A sectioned grid: every section has a header row, then its items, which
 * StickyHeaderGridLayoutManager sets in columns.
 */
public abstract class StickyHeaderGridAdapter extends SectioningAdapter {

    public abstract int getSectionCount();

    public abstract int getSectionItemCount(int section);

    @Override
    public abstract HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerType);

    @Override
    public abstract ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemType);

    public abstract void onBindHeaderViewHolder(HeaderViewHolder holder, int section);

    /**
     * offset is the item's index within its section.
     */
    public abstract void onBindItemViewHolder(ItemViewHolder holder, int section, int offset);

    /**
     * Final, so subclasses can only give counts through getSectionCount and getSectionItemCount,
     * which SectioningAdapter asks for again each time it rebuilds its sections.
     */
    @Override
    public final int getNumberOfSections() {
        return getSectionCount();
    }

    @Override
    public final int getNumberOfItemsInSection(int sectionIndex) {
        return getSectionItemCount(sectionIndex);
    }

    /**
     * Each section adds one header row to the count: sections with 4, 0 and 2 items give 3 + 6 = 9
     * adapter rows.
     */
    @Override
    public boolean doesSectionHaveHeader(int sectionIndex) {
        return true;
    }

    @Override
    public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder viewHolder, int sectionIndex, int headerType) {
        // The cast holds because onCreateHeaderViewHolder here must return this class's
        // HeaderViewHolder; headerType is dropped since only one header type exists.
        onBindHeaderViewHolder((HeaderViewHolder) viewHolder, sectionIndex);
    }

    @Override
    public void onBindItemViewHolder(SectioningAdapter.ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemType) {
        // itemIndex already has the header row subtracted, so offset 0 is the section's first
        // item.
        onBindItemViewHolder((ItemViewHolder) viewHolder, sectionIndex, itemIndex);
    }

    /**
     * Exists so the abstract create methods above return a type the bind casts can rely on.
     */
    public static class HeaderViewHolder extends SectioningAdapter.HeaderViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ItemViewHolder extends SectioningAdapter.ItemViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
