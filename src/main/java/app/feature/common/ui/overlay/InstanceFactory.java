/*
 * Supplies the lazy singleton OverlayRegistry: each invoke builds a fresh registry, and
 * OverlayRegistry's lazy holder calls it at most once.
 */
package app.feature.common.ui.overlay;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class InstanceFactory extends Lambda implements Function0 {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new OverlayRegistry(null);
    }
}
