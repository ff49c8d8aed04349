package app.main.feature.select;

import android.view.View;

import app.main.feature.model.CardItem;

import com.pelveria.PuzzleSelectActivity;

public final class NextClickListener implements View.OnClickListener {
    public final PuzzleSelectActivity host;

    public NextClickListener(PuzzleSelectActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        CardItem item = this.host.queue.pollFirst();
        if (item == null) {
            return;
        }
        this.host.recentItems.addLast(item);
        this.host.pendingIndexes.add(4);
        this.host.getStore().notifyDataSetChanged();
        this.host.runFirstQueued();
    }
}
