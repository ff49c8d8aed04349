/*
 * One-argument Kotlin function that takes a MutableLiveData and starts observing it. The lifecycle
 * owner comes from the held provider's getStore(), and the observer is a FunctionObserver built
 * around this same function object.
 */
package app.ui.screens.menu.view.holder;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import core.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DelegateDispatcher extends Lambda<Object> implements Function1<Object, Object> {
    public final LifecycleOwnerProvider contextHelper;

    public DelegateDispatcher(LifecycleOwnerProvider contextHelper) {
        super(1);
        this.contextHelper = contextHelper;
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException if the argument is not a MutableLiveData. A null
        // argument gets through the cast and is then rejected by the null check on the next line.
        LiveData router = (MutableLiveData) o;
        Intrinsics.checkNotNullParameter(router, StringDecoder.decode(new byte[]{-124, -16}, 237));
        // Observation is tied to the owner from getStore(), so emissions are delivered only while
        // that owner's lifecycle allows it.
        router.observe(contextHelper.getStore(), new FunctionObserver<>(this));
        return Unit.INSTANCE;
    }
}
