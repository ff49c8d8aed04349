/*
 * Holds a zero-argument Kotlin function for TabsFragment's pages lazy; each invoke builds a new
 * mutable ArrayList, so the shared INSTANCE keeps no list of its own.
 */
package app.main.core.ui.home.tabs;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the initial, empty list of tab pages.
public final class FragmentListInitializer extends Lambda implements Function0 {
    public static final FragmentListInitializer INSTANCE = new FragmentListInitializer();

    @Override
    public Object invoke() {
        return new ArrayList<>();
    }

    public FragmentListInitializer() {
        // Arity 0 matches the Function0 interface this class implements.
        super(0);
    }
}
