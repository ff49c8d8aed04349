package app.platform.sdk.api.task;

import app.platform.sdk.api.scheduler.TaskScheduler;

public final class PendingTask implements Runnable {
    public final int id;
    public final Runnable block;

    public PendingTask(int id, Runnable block) {
        this.id = id;
        this.block = block;
    }

    @Override
    public void run() {
        TaskScheduler.Companion.getInstance().pending.remove(this.id, this);
        this.block.run();
    }
}
