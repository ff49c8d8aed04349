package app.main.feature.select;

import android.view.View;

import app.main.feature.model.CardItem;

import com.pelveria.PuzzleSelectActivity;

public final class RemoveClickListener implements View.OnClickListener {
    public final PuzzleSelectActivity host;

    public RemoveClickListener(PuzzleSelectActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        CardItem item = this.host.queue.pollFirst();
        if (item == null) {
            return;
        }
        this.host.selectedItems.addLast(item);
        this.host.downloadItems.addLast(this.host.wrapItem(item));
        this.host.pendingIndexes.add(1);
        this.host.getStore().notifyDataSetChanged();
        this.host.onItemAdded();
        this.host.runFirstQueued();
    }
}
