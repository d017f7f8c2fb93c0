package com.dalnerex.education.prefect.ui.stickyheader;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out a SectioningAdapter's rows top to bottom and keeps the header of the section at the top
 * of the list pinned there, until the next section's header pushes it up. Items can be set in
 * columns (StickyHeaderGridLayoutManager); headers always take a whole row.
 *
 * The scroll state is the anchor: the adapter position that starts the top row, and that row's
 * offset (zero or negative) from the top.
 */
public class StickyHeaderLayoutManager extends RecyclerView.LayoutManager {

    private final int spanCount;
    private SectioningAdapter adapter;
    private int anchorPosition;
    private int anchorOffset;
    // Views fetched during one layout pass, by adapter position.
    private final SparseArray<View> fetched = new SparseArray<>();

    public StickyHeaderLayoutManager() {
        this(1);
    }

    protected StickyHeaderLayoutManager(int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        setAdapter(view.getAdapter());
    }

    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        super.onAdapterChanged(oldAdapter, newAdapter);
        setAdapter(newAdapter);
        anchorPosition = 0;
        anchorOffset = 0;
    }

    private void setAdapter(RecyclerView.Adapter newAdapter) {
        adapter = (SectioningAdapter) newAdapter;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            anchorPosition = 0;
            anchorOffset = 0;
            return;
        }
        detachAndScrapAttachedViews(recycler);
        anchorPosition = rowStart(Math.min(anchorPosition, state.getItemCount() - 1));
        moveAnchor(0, recycler);
        fill(recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || dy == 0) {
            return 0;
        }
        detachAndScrapAttachedViews(recycler);
        int consumed = moveAnchor(dy, recycler);
        fill(recycler);
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
        return consumed;
    }

    /**
     * The highest adapter position shown.
     */
    public int getLastVisibleAdapterPosition() {
        int last = RecyclerView.NO_POSITION;
        for (int i = 0; i < getChildCount(); i++) {
            last = Math.max(last, getPosition(getChildAt(i)));
        }
        return last;
    }

    /**
     * Scrolls the content by dy (positive: towards the end) as far as it goes, moving the anchor to
     * the row now at the top. Returns how far it scrolled.
     */
    private int moveAnchor(int dy, RecyclerView.Recycler recycler) {
        int count = getItemCount();
        int consumed = dy;
        int position = anchorPosition;
        int offset = anchorOffset - dy;
        while (rowEnd(position) < count) {
            int height = rowHeight(position, recycler);
            if (offset + height > 0) {
                break;
            }
            offset += height;
            position = rowEnd(position);
        }
        while (offset > 0 && position > 0) {
            position = rowStart(position - 1);
            offset -= rowHeight(position, recycler);
        }
        if (position == 0 && offset > 0) {
            consumed += offset;
            offset = 0;
        }
        if (!isInfinite()) {
            // No gap below the last row: the content stops where it ends.
            int bottom = offset;
            int available = getHeight() - getPaddingTop() - getPaddingBottom();
            for (int row = position; row < count && bottom < available; row = rowEnd(row)) {
                bottom += rowHeight(row, recycler);
            }
            int gap = available - bottom;
            if (gap > 0) {
                consumed -= gap;
                offset += gap;
                while (offset > 0 && position > 0) {
                    position = rowStart(position - 1);
                    offset -= rowHeight(position, recycler);
                }
                if (position == 0 && offset > 0) {
                    consumed += offset;
                    offset = 0;
                }
            }
        }
        anchorPosition = position;
        anchorOffset = offset;
        return consumed;
    }

    private void fill(RecyclerView.Recycler recycler) {
        int count = getItemCount();
        int left = getPaddingLeft();
        int columnWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / spanCount;
        int top = getPaddingTop() + anchorOffset;
        int limit = isInfinite() ? Integer.MAX_VALUE : getHeight() - getPaddingBottom();
        for (int row = anchorPosition; row < count && top < limit; row = rowEnd(row)) {
            int height = rowHeight(row, recycler);
            boolean header = isHeader(row);
            for (int position = row; position < rowEnd(row); position++) {
                View view = fetch(position, recycler);
                addView(view);
                int columnLeft = header ? left : left + (position - row) * columnWidth;
                int right = header ? getWidth() - getPaddingRight() : columnLeft + columnWidth;
                layoutDecoratedWithMargins(view, columnLeft, top, right, top + heightWithMargins(view));
            }
            top += height;
        }
        pinHeader(recycler);
        for (int i = 0; i < fetched.size(); i++) {
            View view = fetched.valueAt(i);
            if (view.getParent() == null) {
                recycler.recycleView(view);
            }
        }
        fetched.clear();
    }

    /**
     * Puts the header of the top row's section at the top, above the rows, or just above the next
     * section's header when that one has come up to it.
     */
    private void pinHeader(RecyclerView.Recycler recycler) {
        int section = adapter.getSectionForAdapterPosition(anchorPosition);
        int headerPosition = adapter.getAdapterPositionForSectionHeader(section);
        if (headerPosition == RecyclerView.NO_POSITION) {
            return;
        }
        View header = findViewByPosition(headerPosition);
        int top = getPaddingTop();
        if (header == null) {
            header = fetch(headerPosition, recycler);
            addView(header);
        } else {
            top = Math.max(top, getDecoratedTop(header) - ((RecyclerView.LayoutParams) header.getLayoutParams()).topMargin);
            // Re-attached last, so it is drawn over the rows.
            detachView(header);
            attachView(header);
        }
        int height = heightWithMargins(header);
        if (section + 1 < adapter.getNumberOfSections()) {
            int nextHeaderPosition = adapter.getAdapterPositionForSectionHeader(section + 1);
            View nextHeader = nextHeaderPosition == RecyclerView.NO_POSITION ? null : findViewByPosition(nextHeaderPosition);
            if (nextHeader != null) {
                top = Math.min(top, getDecoratedTop(nextHeader) - height);
            }
        }
        layoutDecoratedWithMargins(header, getPaddingLeft(), top, getWidth() - getPaddingRight(), top + height);
    }

    private boolean isInfinite() {
        return getHeightMode() == View.MeasureSpec.UNSPECIFIED;
    }

    private boolean isHeader(int position) {
        return adapter.getItemViewType(position) == SectioningAdapter.TYPE_HEADER;
    }

    /**
     * The first position of the row holding this position: items of a section fill the columns
     * from the section's first item on.
     */
    private int rowStart(int position) {
        if (spanCount == 1 || isHeader(position)) {
            return position;
        }
        int section = adapter.getSectionForAdapterPosition(position);
        return position - adapter.getPositionOfItemInSection(section, position) % spanCount;
    }

    /**
     * The position after the last of the row starting at this position.
     */
    private int rowEnd(int rowStart) {
        if (spanCount == 1 || isHeader(rowStart)) {
            return rowStart + 1;
        }
        int section = adapter.getSectionForAdapterPosition(rowStart);
        int remaining = adapter.getNumberOfItemsInSection(section) - adapter.getPositionOfItemInSection(section, rowStart);
        return rowStart + Math.min(spanCount, remaining);
    }

    private int rowHeight(int rowStart, RecyclerView.Recycler recycler) {
        int height = 0;
        for (int position = rowStart; position < rowEnd(rowStart); position++) {
            height = Math.max(height, heightWithMargins(fetch(position, recycler)));
        }
        return height;
    }

    /**
     * The view for this position, bound and measured; the same one for the rest of the pass.
     */
    private View fetch(int position, RecyclerView.Recycler recycler) {
        View view = fetched.get(position);
        if (view == null) {
            view = recycler.getViewForPosition(position);
            int columnWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / spanCount;
            int widthUsed = isHeader(position) ? 0 : getWidth() - getPaddingLeft() - getPaddingRight() - columnWidth;
            measureChildWithMargins(view, widthUsed, 0);
            fetched.put(position, view);
        }
        return view;
    }

    private int heightWithMargins(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
    }
}
