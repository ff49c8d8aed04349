/*
 * A Kotlin one-argument callback that reacts to a numeric result. Only a value of zero makes
 * ResultDispatcher dispatch 0 through the stored FragmentManager; every other value is ignored.
 */
package app.main.ui.screens.media.video;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZeroResultHandler extends Lambda implements Function1 {
    public final FragmentManager fragmentStack;

    @Override
    public Object invoke(Object object) {
        // intValue truncates, so 0.7 also counts as zero, while a non-Number argument fails the
        // cast.
        if (((Number) object).intValue() == 0) {
            ResultDispatcher.INSTANCE.dispatch(fragmentStack, 0);
        }
        return Unit.INSTANCE;
    }

    public ZeroResultHandler(FragmentManager fragmentStack) {
        super(1);
        this.fragmentStack = fragmentStack;
    }
}
