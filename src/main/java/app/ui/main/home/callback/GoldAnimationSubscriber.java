/*
 * Takes a live data source of animation events, observes it for the stored lifecycle owner, and
 * hands each event to a GoldUpdateCallback that updates the gold view's text.
 */
package app.ui.main.home.callback;

import com.calrenor.GoldView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import runtime.jvm.functions.ActionHandler;
import kotlin.jvm.internal.Lambda;

public final class GoldAnimationSubscriber extends Lambda implements ActionHandler {
    public final LifecycleOwner spec;
    public final GoldView goldView;

    // Subscribes a gold updater to the given source
    @Override
    public Object invoke(Object value) {
        // The argument must be a MutableLiveData, or the cast throws. Observing through spec means
        // events arrive only while that owner is active.
        LiveData animationSource = (MutableLiveData) value;
        animationSource.observe(this.spec, new GoldUpdateCallback<>(this));
        return Unit.INSTANCE;
    }

    public GoldAnimationSubscriber(LifecycleOwner animationSpec, GoldView goldView, float f) {
        // An arity of 1 matches invoke taking one argument.
        super(1);
        this.spec = animationSpec;
        this.goldView = goldView;
    }
}
