package bradeZo.core.files.scan.storage.local;

import androidx.core.util.Consumer;

import app.core.model.common.MediaItem;

import java.util.List;

public final class ResultCollector implements Consumer<MediaItem> {
    public final List<MediaItem> items;

    public ResultCollector(List<MediaItem> items) {
        this.items = items;
    }

    @Override
    public void accept(MediaItem item) {
        this.items.add(item);
    }
}
