package com.dalnerex.education.prefect.ui.stickyheader;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list made of sections, each an optional header row followed by its items. Subclasses say how
 * many sections and items there are and make and bind the holders; this class maps adapter
 * positions to sections and items. StickyHeaderLayoutManager keeps the current section's header on
 * top.
 */
public abstract class SectioningAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;

    private static class Section {
        int adapterPosition;
        int numberOfItems;
        boolean hasHeader;
        int length;
    }

    private List<Section> sections;

    public abstract int getNumberOfSections();

    public abstract int getNumberOfItemsInSection(int sectionIndex);

    public abstract boolean doesSectionHaveHeader(int sectionIndex);

    public abstract ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemType);

    public abstract HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerType);

    public void onBindHeaderViewHolder(HeaderViewHolder viewHolder, int sectionIndex, int headerType) {
    }

    public void onBindItemViewHolder(ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemType) {
    }

    /**
     * Call after the sections or their items changed.
     */
    public void notifyAllSectionsDataSetChanged() {
        buildSections();
        notifyDataSetChanged();
    }

    private void buildSections() {
        List<Section> built = new ArrayList<>();
        int position = 0;
        int count = getNumberOfSections();
        for (int i = 0; i < count; i++) {
            Section section = new Section();
            section.adapterPosition = position;
            section.hasHeader = doesSectionHaveHeader(i);
            section.numberOfItems = getNumberOfItemsInSection(i);
            section.length = section.numberOfItems + (section.hasHeader ? 1 : 0);
            position += section.length;
            built.add(section);
        }
        sections = built;
    }

    private List<Section> sections() {
        if (sections == null) {
            buildSections();
        }
        return sections;
    }

    @Override
    public int getItemCount() {
        // Counted afresh each time, so the positions below always match the subclass's data.
        buildSections();
        int count = 0;
        for (Section section : sections) {
            count += section.length;
        }
        return count;
    }

    /**
     * The section the row at this adapter position belongs to.
     */
    public int getSectionForAdapterPosition(int adapterPosition) {
        List<Section> list = sections();
        for (int i = 0; i < list.size(); i++) {
            Section section = list.get(i);
            if (adapterPosition < section.adapterPosition + section.length) {
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    /**
     * The index within its section of the item at this adapter position.
     */
    public int getPositionOfItemInSection(int sectionIndex, int adapterPosition) {
        Section section = sections().get(sectionIndex);
        return adapterPosition - section.adapterPosition - (section.hasHeader ? 1 : 0);
    }

    /**
     * The adapter position of the section's header, or NO_POSITION when it has none.
     */
    public int getAdapterPositionForSectionHeader(int sectionIndex) {
        Section section = sections().get(sectionIndex);
        return section.hasHeader ? section.adapterPosition : RecyclerView.NO_POSITION;
    }

    @Override
    public int getItemViewType(int position) {
        int sectionIndex = getSectionForAdapterPosition(position);
        return getAdapterPositionForSectionHeader(sectionIndex) == position ? TYPE_HEADER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewType == TYPE_HEADER ? onCreateHeaderViewHolder(parent, 0) : onCreateItemViewHolder(parent, 0);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int sectionIndex = getSectionForAdapterPosition(position);
        if (holder instanceof HeaderViewHolder) {
            onBindHeaderViewHolder((HeaderViewHolder) holder, sectionIndex, 0);
        } else {
            onBindItemViewHolder((ItemViewHolder) holder, sectionIndex, getPositionOfItemInSection(sectionIndex, position), 0);
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
