/*
 * Implements every ActionListener callback as a no-op, so a subclass overrides only the actions it
 * handles and the rest are ignored.
 */
package app.feature.main.common.action;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Actions implements ActionListener {
    public static final Companion Companion = new Companion(null);

    // Empty defaults for subclasses to override.
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onClear() {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onOpen(String value) {
    }

    /**
     * Nested holder with no members; its constructor accepts and ignores a marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
