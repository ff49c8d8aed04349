/*
 * Ties an animation to an Android lifecycle and publishes its progress through a lazily created
 * MutableLiveData of AnimationEvent. The constructor registers an observer on the owner's
 * lifecycle that maps lifecycle callbacks to the abstract resume, pause and cancel methods. It
 * then hands the LiveData to the caller's consumer so the caller can observe events. Subclasses
 * supply the animator and post events into getFlow; startAnimation, cancel, pause and resume are
 * theirs to define.
 */
package app.ui.widget.gauge.value.animation;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.jvm.internal.Preconditions;

import android.view.View;

import app.feature.main.recents.CloseableKt;
import app.core.text.codec.impl.ByteStringDecoder;

import app.lifecycle.wrapper.DefaultLifecycleObserverWrapper;
import app.lifecycle.wrapper.LifecycleCallbacks;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import arch.strings.StringCodec;

public abstract class AnimationDriver {
    public abstract void startAnimation(View view, long durationMillis, float... values);

    /**
     * Computed on the first getFlow call; the constructor's consumer call forces it, so every
     * driver holds its LiveData by the end of construction.
     */
    public final Lazy<MutableLiveData<AnimationEvent>> flowLazy;

    public LifecycleOwner _owner;

    public AnimationDriver(
            LifecycleOwner spec,
            Function1<? super MutableLiveData<AnimationEvent>, Unit> consumer) {
        Preconditions.checkNotNullParameter(spec,
                ByteStringDecoder.decode(new byte[]{}, 201));
        Preconditions.checkNotNullParameter(consumer,
                ByteStringDecoder.decode(new byte[]{}, 244));
        this.flowLazy = CloseableKt.lazyOf(FlowInitializer.INSTANCE);
        this._owner = spec;

        Lifecycle lifecycle = spec.getLifecycle();

        // onCreate and onResume both call resume, so resume can run twice as the owner comes up;
        // implementations must accept a null or already running animator.
        LifecycleCallbacks lifeObserver = new LifecycleCallbacks() {
            @Override
            public void onCreate(LifecycleOwner owner) {
                Preconditions.checkNotNullParameter(owner,
                        ByteStringDecoder.decode(new byte[]{}, 161));

                AnimationDriver.this.resume();
            }

            @Override
            public void onStart(LifecycleOwner owner) {
                Preconditions.checkNotNullParameter(owner,
                        ByteStringDecoder.decode(new byte[]{}, 14));
                Preconditions.checkNotNullParameter(this, "this");
                Preconditions.checkNotNullParameter(owner, "owner");
            }

            @Override
            public void onResume(LifecycleOwner owner) {
                Preconditions.checkNotNullParameter(owner,
                        StringCodec.decode(new byte[]{}, 6));
                AnimationDriver.this.resume();
            }

            @Override
            public void onPause(LifecycleOwner owner) {
                Preconditions.checkNotNullParameter(owner,
                        StringCodec.decode(new byte[]{}, 192));
                Preconditions.checkNotNullParameter(this, "this");
                Preconditions.checkNotNullParameter(owner, "owner");
                // Pauses on every onPause; the matching onResume resumes, so a backgrounded screen
                // does not keep animating.
                AnimationDriver.this.pause();
            }

            @Override
            public void onStop(LifecycleOwner owner) {
                Preconditions.checkNotNullParameter(owner,
                        ByteStringDecoder.decode(new byte[]{}, 16));
                Preconditions.checkNotNullParameter(this, "this");
                Preconditions.checkNotNullParameter(owner, "owner");
            }

            @Override
            public void onDestroy(LifecycleOwner owner) {
                Preconditions.checkNotNullParameter(owner,
                        StringCodec.decode(new byte[]{}, 39));

                // Stops the animator when the owner is destroyed, so it does not keep running or
                // posting events for a screen that is gone.
                AnimationDriver.this.cancel();

                // Stop observing once the owner is gone.
                Lifecycle currentLifecycle = lifecycle;
                if (currentLifecycle != null) {
                    Preconditions.checkNotNullParameter(currentLifecycle, "<this>");
                    Preconditions.checkNotNullParameter(this, "observer");
                    currentLifecycle.removeObserver(new DefaultLifecycleObserverWrapper(this));
                }
            }
        };

        // As long as life cycle is not null,
        // do this.
        if (lifecycle != null) {
            Preconditions.checkNotNullParameter(lifecycle, "<this>");
            Preconditions.checkNotNullParameter(lifeObserver, "observer");
            lifecycle.addObserver(new DefaultLifecycleObserverWrapper(lifeObserver));
        }

        // Runs last, after the observer is registered, so the consumer gets a LiveData whose
        // lifecycle handling is already in place; in a subclass this runs before the subclass
        // constructor body.
        consumer.invoke(getFlow());
    }

    /**
     * Returns the same LiveData on every call, because a Lazy computes its value once; the
     * listeners post StartEvent, ValueEvent and EndEvent to it.
     */
    public final MutableLiveData<AnimationEvent> getFlow() {
        return flowLazy.getValue();
    }

    public abstract void cancel();

    public abstract void pause();

    public abstract void resume();
}
