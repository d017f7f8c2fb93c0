package com.dalnerex.education.prefect.ui.stickyheader;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page when the list is scrolled near its end. Only one request is out at a
 * time: the next is asked for after the notifier handed to onLoadMore is told the load completed.
 */
public abstract class PagedLoadScrollListener extends RecyclerView.OnScrollListener {

    private static final int VISIBLE_THRESHOLD = 5;

    private final StickyHeaderLayoutManager layoutManager;
    private boolean loading;
    private final LoadCompleteNotifier loadCompleteNotifier = () -> loading = false;

    public PagedLoadScrollListener(StickyHeaderLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * Load the next page, then call notifier.notifyLoadComplete(). itemCount is the number of rows
     * now in the list.
     */
    public abstract void onLoadMore(int itemCount, LoadCompleteNotifier notifier);

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (loading || dy <= 0) {
            return;
        }
        int itemCount = layoutManager.getItemCount();
        if (layoutManager.getLastVisibleAdapterPosition() >= itemCount - VISIBLE_THRESHOLD) {
            loading = true;
            onLoadMore(itemCount, loadCompleteNotifier);
        }
    }

    public interface LoadCompleteNotifier {
        void notifyLoadComplete();
    }
}
