/*
 * Callback that passes whatever value it receives, unchanged and uncast, as the result that
 * resumes the held continuation.
 */
package app.client.ui.home;

import app.core.model.common.Callback;
import kotlin.coroutines.Continuation;

public final class FlagCallback implements Callback {
    public final Continuation $target;

    public FlagCallback(final Continuation $target) {
        this.$target = $target;
    }

    @Override
    public final void invoke(final Object o) {
        this.$target.resumeWith(o);
    }
}
