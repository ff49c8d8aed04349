package app.shared.launch.services;

public final class PendingTasks {
    public static final PendingTasks INSTANCE = new PendingTasks();
    public static Runnable pendingTask;
}
