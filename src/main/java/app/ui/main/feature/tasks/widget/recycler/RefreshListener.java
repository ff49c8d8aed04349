package app.ui.main.feature.tasks.widget.recycler;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.widget.LoadMoreRecyclerView;

/**
 * Keeps a reference to the owning LoadMoreRecyclerView and declares no methods of its own.
 */
public class RefreshListener implements SwipeRefreshLayout.bradeZo_2 {
    public final LoadMoreRecyclerView owner;

    public RefreshListener(LoadMoreRecyclerView owner) {
        this.owner = owner;
    }
}
