/*
 * Requests more data from the owning LoadMoreRecyclerView when scrolling comes to rest on the last
 * data row. Only the idle state is examined, using the adapter's isLastItem flag and the owner's
 * isLoading, isRefreshing and loadMoreEnabled fields.
 */
package app.ui.main.feature.tasks.widget.recycler;

import androidx.recyclerview.widget.RecyclerView;

import com.widget.LoadMoreRecyclerView;

public class ScrollLoadListener extends RecyclerView.OnScrollListener {
    public final LoadMoreRecyclerView owner;

    public ScrollLoadListener(LoadMoreRecyclerView owner) {
        this.owner = owner;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE:
                // Stays false when the owner has no listAdapter or adapter, so nothing is loaded.
                boolean isLastItem = false;
                if (owner.listAdapter != null && owner.getAdapter() != null) {
                    final HeaderFooterAdapter<?> adapter = owner.getAdapter();
                    // HeaderFooterAdapter overwrites isLastItem on every data bind, so it reflects the most
                    // recently bound row.
                    isLastItem = adapter.isLastItem;
                }
                // A load in progress or a refresh blocks another request.
                if (owner.loadMoreListener != null && isLastItem && !owner.isLoading && !owner.isRefreshing && owner.loadMoreEnabled) {
                    owner.loadMoreListener.onLoadMore();
                }
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
            // Dragging and settling are ignored, so a fling is checked once, when it stops.
            case RecyclerView.SCROLL_STATE_DRAGGING:
            default:
                break;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }
}
