package app.ui.media;

import android.view.View;

import app.gallery.pages.state.PageStateManager;
import app.main.media.viewmodel.ViewStateHolder;
import com.app.data.cache.model.CacheRecord;
import com.calrinia.ModeActivity;

import java.util.ArrayList;
import java.util.List;

public final class ProgressDialogClickListener implements View.OnClickListener {
    public final ModeActivity host;

    public ProgressDialogClickListener(ModeActivity modeActivity) {
        this.host = modeActivity;
    }

    @Override
    public final void onClick(View view) {
        PageStateManager manager = PageStateManager.Companion.getInstance();
        List<CacheRecord> selected = new ArrayList<>(ModeActivity.itemsForMode(this.host));
        selected.retainAll(manager.updates.getValue());
        if (selected.isEmpty()) {
            return;
        }
        ViewStateHolder viewModel = (ViewStateHolder) this.host.getViewModel();
        manager.updateListeners(selected, true);
        new Thread(() -> {
            for (CacheRecord record : selected) {
                viewModel.holder.bindPage(record);
            }
        }).start();
    }
}
