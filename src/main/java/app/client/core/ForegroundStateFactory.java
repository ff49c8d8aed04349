/*
 * Supplies the lazy holder in ForegroundState: each invoke call returns a new ForegroundState
 * built through the marker constructor.
 */
package app.client.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForegroundStateFactory extends Lambda implements Function0 {
    public static final ForegroundStateFactory INSTANCE = new ForegroundStateFactory();

    public ForegroundStateFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ForegroundState(null);
    }
}
