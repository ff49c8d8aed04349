/*
 * Supplies a new empty MutableLiveData on each call; AnimationDriver's Lazy calls it once, which
 * gives each driver its own LiveData.
 */
package app.ui.widget.gauge.value.animation;

import runtime.jvm.functions.Supplier;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

public final class FlowInitializer extends Lambda implements Supplier {
    public static final FlowInitializer INSTANCE = new FlowInitializer();

    @Override
    public Object get() {
        return new MutableLiveData<>();
    }

    public FlowInitializer() {
        super(0);
    }
}
