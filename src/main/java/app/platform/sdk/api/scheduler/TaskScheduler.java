package app.platform.sdk.api.scheduler;

import android.os.Handler;
import android.os.Looper;

import app.platform.sdk.api.task.PendingTask;

import java.util.concurrent.ConcurrentHashMap;

public final class TaskScheduler {
    public static final Companion Companion = new Companion();
    public static TaskScheduler instance;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ConcurrentHashMap<Integer, PendingTask> pending = new ConcurrentHashMap<>();

    public final void submit(PendingTask task) {
        PendingTask previous = this.pending.put(task.id, task);
        if (previous != null) {
            this.handler.removeCallbacks(previous);
        }
        this.handler.post(task);
    }

    public static final class Companion {
        public final synchronized TaskScheduler getInstance() {
            if (instance == null) {
                instance = new TaskScheduler();
            }
            return instance;
        }
    }
}
