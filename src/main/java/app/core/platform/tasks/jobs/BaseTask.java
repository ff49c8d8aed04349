/*
 * Abstract task that also acts as a completion callback. It keeps the string consumer it was given
 * and lets onComplete trigger run at most once.
 */
package app.core.platform.tasks.jobs;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.core.platform.services.Completable;

import androidx.core.util.Consumer;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseTask implements Completable, Runnable {
    public final Consumer<String> source;
    public final AtomicBoolean started;

    public void prepare() {
    }

    // The second parameter is not used.
    public BaseTask(Consumer Consumer, DefaultConstructorMarker marker) {
        this.source = Consumer;
        // The flag starts true so that the first onComplete call can claim the run.
        this.started = new AtomicBoolean(true);
    }

    @Override
    public void onComplete() {
        // compareAndSet atomically changes the flag from true to false. Repeated or concurrent
        // onComplete calls therefore reach run only for the first caller.
        if (started.compareAndSet(true, false)) {
            run();
        }
    }
}
