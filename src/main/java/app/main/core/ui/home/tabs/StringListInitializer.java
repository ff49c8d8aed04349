/*
 * Holds a zero-argument Kotlin function for TabsFragment's titles lazy; each invoke builds a new
 * mutable ArrayList, so the shared INSTANCE keeps no list of its own.
 */
package app.main.core.ui.home.tabs;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the initial, empty list of tab titles.
public final class StringListInitializer extends Lambda implements Function0 {
    public static final StringListInitializer INSTANCE = new StringListInitializer();

    @Override
    public Object invoke() {
        return new ArrayList<>();
    }

    public StringListInitializer() {
        // Arity 0 matches the Function0 interface this class implements.
        super(0);
    }
}
