package app.data.source.local.tasks.store;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class TaskSchedulers {
    public static final TaskSchedulers INSTANCE = new TaskSchedulers();

    public final SchedulerSet schedulers = new SchedulerSet();

    public final SchedulerSet current() {
        return schedulers;
    }

    public static final class SchedulerSet {
        public final Scheduler background() {
            return Schedulers.io();
        }
    }
}
