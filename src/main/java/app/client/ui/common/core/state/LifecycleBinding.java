/*
 * Ties a disposed flag to an Android lifecycle and exposes it as an observable boolean. The
 * lifecycle constructor registers an IdleListener that disposes on ON_DESTROY and clears the flag
 * again on ON_CREATE. Both dispose and re-arming go through compareAndSet on the same
 * AtomicBoolean and mirror the result into subject, notifying callbacks only when the value
 * actually flips. LifecycleObserver turns an ObservableBoolean into an Rx stream that emits true
 * once and completes, and SourceEquality applies takeUntil with a given observable, so together
 * they can end a stream when the binding is disposed.
 */
package app.client.ui.common.core.state;

import androidx.lifecycle.LifecycleEventObserver;
import app.util.text.cipher.runtime.StringCipher;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTakeUntil;

import androidx.databinding.Observable.OnPropertyChangedCallback;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import jetpack.runtime.Shims;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LifecycleBinding implements Disposable {
    /**
     * Holds the disposal state; compareAndSet on it keeps dispose and re-arm from each taking
     * effect twice.
     */
    public final AtomicBoolean disposed;
    /**
     * Mirrors disposed for data-binding listeners: it is true after dispose and returns to false
     * after a re-arm.
     */
    public final ObservableBoolean subject;

    public final class IdleListener implements LifecycleEventObserver {

        public IdleListener() {
            Intrinsics.checkNotNullParameter(LifecycleBinding.this, StringCipher.decode(new byte[0], 131));
        }

        @Override // app.lifecycle.events.LifecycleEventObserver
        public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
            Intrinsics.checkNotNullParameter(lifecycleOwner, Shims.decode(new byte[0], 156));
            Intrinsics.checkNotNullParameter(event, Shims.decode(new byte[0], 50));
            // Event ordinal 5 disposes; ordinal 0 re-arms a disposed binding.
            int ordinal = event.ordinal();
            // Lifecycle.Event declares ON_CREATE first and ON_DESTROY sixth, so ordinal 0 is
            // ON_CREATE and 5 is ON_DESTROY; every other event is ignored.
            if (ordinal != 0) {
                if (ordinal == 5 && !LifecycleBinding.this.isDisposed()) {
                    LifecycleBinding.this.dispose();
                    return;
                }
                return;
            }
            if (LifecycleBinding.this.isDisposed()) {
                LifecycleBinding lifecycleBinding = LifecycleBinding.this;
                // Uses compareAndSet so that only one caller re-arms; if the flag was already
                // cleared, subject is left alone.
                if (lifecycleBinding.disposed.compareAndSet(true, false)) {
                    ObservableBoolean observableBoolean = lifecycleBinding.subject;
                    // Notifies only when subject was true, so listeners never see a redundant
                    // false.
                    if (observableBoolean.mValue) {
                        observableBoolean.mValue = false;
                        observableBoolean.notifyChange();
                    }
                }
            }
        }
    }

    /**
     * Creates the flag and subject before registering the listener, so both exist before the
     * listener can run.
     */
    public LifecycleBinding(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, Shims.decode(new byte[0], 24));
        this.disposed = new AtomicBoolean(false);
        this.subject = new ObservableBoolean(false);
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringCipher.decode(new byte[0], 1));
        Shims.addObserver(lifecycle, new IdleListener());
    }

    public boolean isDisposed() {
        return this.disposed.get();
    }

    @Override // io.reactivex.rxjava3.disposables.Disposable
    public void dispose() {
        // Only the first call flips the flag and notifies; later calls do nothing, so dispose is
        // idempotent.
        if (this.disposed.compareAndSet(false, true)) {
            ObservableBoolean observableBoolean = this.subject;
            if (true != observableBoolean.mValue) {
                observableBoolean.mValue = true;
                observableBoolean.notifyChange();
            }
        }
    }

    /**
     * Registers with no lifecycle, so this binding changes only through explicit dispose calls and
     * is never re-armed.
     */
    public LifecycleBinding() {
        this.disposed = new AtomicBoolean(false);
        this.subject = new ObservableBoolean(false);
    }

    /**
     * Rx transformer that lets upstream items through until the wrapped source emits.
     */
    public static final class SourceEquality implements ObservableTransformer {
        public final Observable<?> source;

        public SourceEquality(Observable<?> observable) {
            Intrinsics.checkNotNullParameter(observable, Shims.decode(new byte[0], 238));
            this.source = observable;
        }

        @Override // io.reactivex.rxjava3.core.ObservableTransformer
        public ObservableSource apply(Observable upstream) {
            Intrinsics.checkNotNullParameter(upstream, Shims.decode(new byte[0], 70));
            Observable<?> other = this.source;
            Objects.requireNonNull(other, "other is null");
            // Upstream items pass through until other emits, at which point the downstream
            // completes.
            ObservableTakeUntil takeUntil = new ObservableTakeUntil<>(upstream, other);
            Intrinsics.checkNotNullExpressionValue(takeUntil, StringCipher.decode(new byte[0], 235));
            return takeUntil;
        }

        /**
         * Two transformers are equal when they are the same class and wrap equal sources; hashCode
         * uses the same source, which keeps the two consistent.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || !Intrinsics.areEqual(SourceEquality.class, obj.getClass())) {
                return false;
            }
            return Intrinsics.areEqual(this.source, ((SourceEquality) obj).source);
        }

        public int hashCode() {
            return this.source.hashCode();
        }

        public String toString() {
            return Shims.decode(new byte[0], 111) + this.source + '}';
        }
    }

    /**
     * Cold Observable over an ObservableBoolean. Each subscriber gets its own SourceEmitter and
     * receives true once the boolean is or becomes true, then completion; false values are never
     * emitted.
     */
    public static final class LifecycleObserver extends Observable<Boolean> {
        public final ObservableBoolean source;

        public LifecycleObserver(ObservableBoolean observableBoolean) {
            Intrinsics.checkNotNullParameter(observableBoolean, StringCipher.decode(new byte[0], 120));
            this.source = observableBoolean;
        }

        @Override // io.reactivex.rxjava3.core.Observable
        public void subscribeActual(Observer<? super Boolean> observer) {
            Intrinsics.checkNotNullParameter(observer, StringCipher.decode(new byte[0], 190));
            SourceEmitter sourceEmitter = new SourceEmitter(observer);
            // Calls onSubscribe before run so the observer holds the disposable before any
            // emission and can dispose during the synchronous emission in run.
            observer.onSubscribe(sourceEmitter);
            sourceEmitter.run();
        }

        public final class SourceEmitter extends MainThreadDisposable implements Runnable {
            public final Observer<? super Boolean> observer;
            public final OnPropertyChangedCallback listener = new OnPropertyChangedCallback() {
                @Override // jetpack.databinding.Observable.OnPropertyChangedCallback
                public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                    // Ignores senders that are not an ObservableBoolean and any false value, so
                    // the subscription stays open through changes to false.
                    ObservableBoolean observableBoolean = sender instanceof ObservableBoolean ? (ObservableBoolean) sender : null;
                    if (observableBoolean == null || !observableBoolean.mValue) {
                        return;
                    }
                    // Removes itself before emitting, so true is delivered at most once per
                    // subscription even if the boolean toggles again.
                    LifecycleObserver.this.source.removeOnPropertyChangedCallback(this);
                    // A disposed emitter still unhooks the callback but sends nothing.
                    if (SourceEmitter.this.isDisposed()) {
                        return;
                    }
                    SourceEmitter.this.observer.onNext(Boolean.TRUE);
                    SourceEmitter.this.observer.onComplete();
                }
            };

            public SourceEmitter(Observer<? super Boolean> observer) {
                super();
                Intrinsics.checkNotNullParameter(LifecycleObserver.this, Shims.decode(new byte[0], 212));
                Intrinsics.checkNotNullParameter(observer, Shims.decode(new byte[0], 169));
                this.observer = observer;
            }

            @Override // io.reactivex.rxjava3.android.MainThreadDisposable
            public void onDispose() {
                // MainThreadDisposable runs onDispose on the main thread; removing the callback
                // here covers subscriptions disposed before the boolean turns true.
                LifecycleObserver.this.source.removeOnPropertyChangedCallback(this.listener);
            }

            @Override // java.lang.Runnable
            public void run() {
                ObservableBoolean observableBoolean = LifecycleObserver.this.source;
                OnPropertyChangedCallback listener = this.listener;
                // Registers first and then checks the current value, so a true that is already set
                // is delivered at once and a later change is caught by the callback. The direct
                // call passes property id 0, which the callback does not read.
                observableBoolean.addOnPropertyChangedCallback(listener);
                ObservableBoolean observableBoolean2 = LifecycleObserver.this.source;
                if (observableBoolean2.mValue) {
                    this.listener.onPropertyChanged(observableBoolean2, 0);
                }
            }
        }
    }
}
