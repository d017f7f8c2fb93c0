package com.dalnerex.education.prefect.ui.adapter.stickyHeader;

import com.dalnerex.education.prefect.ui.stickyheader.StickyHeaderLayoutManager;

/**
 * StickyHeaderLayoutManager with each section's items in spanCount columns.
 */
public class StickyHeaderGridLayoutManager extends StickyHeaderLayoutManager {

    public StickyHeaderGridLayoutManager(int spanCount) {
        super(spanCount);
    }
}
