/*
 * Callback that logs each KeyedValue event for a ScreenRouter and acts only on kinds whose ordinal
 * is 1, 2 or 7. For those kinds it cancels the Job held in the shared ObjectRef, clears the ref
 * and sends TRUE to the next callback. Events of any other kind are only logged.
 */
package app.client.ui.home;

import kotlinx.coroutines.Job;
import app.core.model.common.Callback;
import app.core.data.model.request.keys.KeyedValue;
import kotlin.jvm.internal.Ref;
import text.codec.StringDecoder;

public final class StateTransitionHandler implements Callback {
    public final ScreenRouter $holder;
    public final Ref.ObjectRef $state;
    public final Callback $next;

    public StateTransitionHandler(final ScreenRouter $holder, final Ref.ObjectRef $state, final Callback $next) {
        this.$holder = $holder;
        this.$state = $state;
        this.$next = $next;
    }

    @Override
    public final void invoke(final Object o) {
        final KeyedValue event = (KeyedValue)o;
        final int mode = ScreenRouter.mode;
        this.$holder.logger().debug(StringDecoder.decode(new byte[] {}, 141) + event);
        final int ordinal = event.kind.ordinal();
        if (ordinal == 1 || ordinal == 2 || ordinal == 7) {
            // Cancel the pending job, if any, before passing the signal on
            final Job job = (Job)this.$state.element;
            if (job != null) {
                bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2.IlllililL(job, null, 1, null);
            }
            // Once the ref is cleared, a repeated event of these kinds finds null and skips the
            // cancel, but TRUE is still forwarded again.
            this.$state.element = null;
            this.$next.accept(Boolean.TRUE);
        }
    }
}
