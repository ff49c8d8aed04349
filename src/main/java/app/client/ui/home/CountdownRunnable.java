/*
 * Runnable that logs the current value of the shared AtomicInteger at debug level. It resumes the
 * held continuation with TRUE once that value is zero or below.
 */
package app.client.ui.home;

import app.core.main.startup.SessionRequester;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import text.codec.StringDecoder;

public final class CountdownRunnable implements Runnable {
    public final AtomicInteger $counter;
    public final Continuation $listener;

    public CountdownRunnable(final AtomicInteger $counter, final Continuation $listener) {
        this.$counter = $counter;
        this.$listener = $listener;
    }

    @Override
    public final void run() {
        final AtomicInteger counter = this.$counter;
        // The counter is read here and again in the check below, so the logged value can differ
        // from the one tested if other holders change it in between.
        SessionRequester.shared.newSession().debug(StringDecoder.decode(new byte[] {}, 235) + counter.get());
        // Resume once nothing is left to wait for
        if (counter.get() <= 0) {
            this.$listener.resumeWith(Boolean.TRUE);
        }
    }
}
