/*
 * Adapts a Runnable to Callback: each invoke ignores the delivered result and only runs the
 * wrapped Runnable.
 */
package app.client.ui.home;

import app.core.model.common.Callback;

public final class RunnableCallback
        implements Callback {
    public final Runnable runnable;

    public RunnableCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void invoke(Object result) {
        Runnable runnable = this.runnable;
        runnable.run();
    }
}
