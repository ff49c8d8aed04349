package app.ui.main.feature.tasks.widget.recycler;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.widget.LoadMoreRecyclerView;

/**
 * Keeps a reference to the owning LoadMoreRecyclerView; a refresh does nothing of its own.
 */
public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final LoadMoreRecyclerView owner;

    public RefreshListener(LoadMoreRecyclerView owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
    }
}
