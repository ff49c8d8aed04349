/*
 * Runs execute on the first call of run only; a volatile counter is checked without a lock, then
 * again while holding a lock on the instance.
 */
package app.common.base.components.concurrent.tasks;

public abstract class OnceRunnable implements Runnable {
    public volatile int runCount;

    public abstract void execute();

    @Override
    public final void run() {
        if (this.runCount > 0) {
            return;
        }
        synchronized (this) {
            if (this.runCount > 0) {
                return;
            }
            int i = this.runCount + 1;
            this.runCount = i;
        }
        execute();
    }
}
