package app.core.feature.status.screen;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ui.home.databinding.FragmentWallpaperBinding;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.List;

/**
 * Shows the page's entries in its list.
 */
public final class ItemsObserver implements Observer<List> {
    public final WallpaperFragment fragment;

    public ItemsObserver(WallpaperFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List items) {
        RecyclerView list = ((FragmentWallpaperBinding) fragment.getBinding()).recyclerView;
        MultiTypeAdapter adapter = fragment.getViewModel4();
        if (list.getAdapter() == null) {
            list.setAdapter(adapter);
        }
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }
}
