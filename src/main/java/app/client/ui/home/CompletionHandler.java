/*
 * Callback that logs how many milliseconds the held Stopwatch reports through an info log from a
 * new session, then resumes the held continuation with true. A coroutine suspended on that
 * continuation therefore continues once the timed step reports back.
 */
package app.client.ui.home;

import app.base.common.time.Stopwatch;
import app.core.main.startup.SessionRequester;
import app.core.model.common.Callback;
import app.strings.codec.internal.impl.TextDecoder;
import kotlin.coroutines.Continuation;
import text.codec.StringDecoder;

public final class CompletionHandler implements Callback {
    public final Stopwatch $owner;
    public final Continuation $flag;

    public CompletionHandler(final Stopwatch $owner, final Continuation $flag) {
        this.$owner = $owner;
        this.$flag = $flag;
    }

    @Override
    public final void invoke(final Object o) {
        final Boolean b = (Boolean)o;
        final StringBuilder sb = new StringBuilder();
        // The message is built in order: the first decoded text, the elapsed milliseconds, then
        // the second decoded text.
        SessionRequester.shared.newSession().info(sb.append(StringDecoder.decode(new byte[] {}, 27)).append(this.$owner.elapsedMillis()).append(TextDecoder.decode(new byte[] {}, 115)).toString());
        this.$flag.resumeWith(true);
    }
}
