package app.ui.media;

import android.view.View;

import app.core.common.base.OnItemClickListener;
import app.gallery.pages.state.PageStateManager;
import com.app.data.cache.model.CacheRecord;

import java.util.Collections;

public final class PageItemActionListener implements OnItemClickListener<CacheRecord> {
    @Override
    public void onItemClick(View view, int position, CacheRecord item) {
        PageStateManager manager = PageStateManager.Companion.getInstance();
        manager.updateListeners(Collections.singletonList(item), manager.updates.getValue().contains(item));
    }
}
