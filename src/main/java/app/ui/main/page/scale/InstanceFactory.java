/*
 * Zero-argument function that builds a new ScaleHolder on each call; ScaleHolder hands its shared
 * INSTANCE to BaseTask.lazy to make its singleton.
 */
package app.ui.main.page.scale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda implements Function0 {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    @Override
    public Object invoke() {
        return new ScaleHolder(null);
    }

    public InstanceFactory() {
        super(0);
    }
}
