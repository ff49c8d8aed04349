package app.main.gallery.queue.session;

import com.app.common.manager.QueueItem;

public final class CleanupSession extends QueueItem.ValueHolder {
    public CleanupSession(Object data) {
        super(data);
    }
}
