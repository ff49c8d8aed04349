/*
 * A LiveData observer that turns each Long emission into a boolean flag on its host and then asks
 * the host to redraw.
 */
package app.main.feature.screen.progress;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class FlagSetter implements Observer {

    public final Host host;

    @Override
    public final void onChanged(Object o) {
        final Host host = this.host;
        final Long n = (Long) o;
        final Host.Companion companion = Host.Companion;
        Intrinsics.checkNotNullParameter(host, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 0));
        // A null value or any nonzero value sets the flag true; only exactly 0 sets it false.
        host.setFlag(n == null || n.longValue() != 0L);
        host.refreshUi();
    }

    public FlagSetter(final Host host) {
        this.host = host;
    }
}
