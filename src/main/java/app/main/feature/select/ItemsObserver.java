package app.main.feature.select;

import android.view.View;

import androidx.lifecycle.Observer;

import com.pelveria.PuzzleSelectActivity;

import java.util.List;

public final class ItemsObserver<T> implements Observer<Object> {
    public final PuzzleSelectActivity host;

    public ItemsObserver(PuzzleSelectActivity host) {
        this.host = host;
    }

    @Override
    public void onChanged(Object value) {
        List list = (List) value;
        if (list == null || list.isEmpty()) {
            this.host.setHintVisibility(View.VISIBLE);
            this.host.setButtonsVisibility(View.GONE);
            return;
        }
        this.host.setHintVisibility(View.GONE);
        this.host.setButtonsVisibility(View.VISIBLE);
        this.host.queue.clear();
        this.host.queue.addAll(list);
        this.host.getStore().setNewInstance(this.host.queue);
        this.host.getAdapterHelper().items = this.host.queue;
        this.host.runFirstQueued();
    }
}
