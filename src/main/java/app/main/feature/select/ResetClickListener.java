package app.main.feature.select;

import android.view.View;

import app.main.feature.model.CardItem;

import com.pelveria.PuzzleSelectActivity;

public final class ResetClickListener implements View.OnClickListener {
    public final PuzzleSelectActivity host;

    public ResetClickListener(PuzzleSelectActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Integer kind = this.host.pendingIndexes.pollLast();
        if (kind == null) {
            return;
        }
        CardItem item;
        if (kind == 1) {
            item = this.host.selectedItems.pollLast();
            this.host.downloadItems.pollLast();
            this.host.updateSheetHeight();
        } else {
            item = this.host.recentItems.pollLast();
        }
        this.host.queue.addFirst(item);
        this.host.getStore().notifyDataSetChanged();
        this.host.runFirstQueued();
    }
}
