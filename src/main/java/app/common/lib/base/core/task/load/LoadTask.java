package app.common.lib.base.core.task.load;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LoadTask {
    public final AtomicBoolean key = new AtomicBoolean(false);
}
