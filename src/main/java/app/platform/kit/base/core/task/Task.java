package app.platform.kit.base.core.task;

public abstract class Task implements Runnable {

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
