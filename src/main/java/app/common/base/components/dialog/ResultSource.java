/*
 * Bridges dialog results to RxJava. A ResultSource holds one ResultObserver at a time, an
 * Observable whose subscription wraps the subscriber in a ResultEmitter. publish forwards values
 * to that emitter while it is undisposed, and dispose completes it at most once before disposing
 * it. Subclasses supply compute().
 */
package app.common.base.components.dialog;

import androidx.lifecycle.LifecycleObserver;

import app.text.codec.table.data.StringTable;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ResultSource<R> implements Disposable, LifecycleObserver {
    public abstract R compute();
    public ResultObserver observer;

    /**
     * Drops the result when there is no observer, nobody has subscribed yet, or the emitter is
     * disposed.
     */
    public final void publish(R result) {
        if (observer != null) {
            ResultObserver.ResultEmitter subscription = observer.subscription;
            if (subscription != null && !subscription.isDisposed()) {
                subscription.emitter.onNext(result);
            }
        }
    }

    @Override
    public boolean isDisposed() {
        // Also reports disposed before any subscription exists, since there is then no live
        // emitter.
        return observer == null || observer.subscription == null || observer.subscription.isDisposed();
    }

    @Override
    public void dispose() {
        if (observer != null) {
            ResultObserver.ResultEmitter subscription = observer.subscription;
            if (subscription != null) {
                // Completes the subscriber only once
                if (!subscription.isDisposed() && subscription.disposed.compareAndSet(false, true)) {
                    subscription.emitter.onComplete();
                }
                // Runs even if the emitter is already disposed; onDispose is empty, so this only
                // marks the emitter disposed.
                subscription.dispose();
            }
        }
        Logger.logInfo(StringTable.decode(new byte[]{}, 98).toString());
    }

    public final class ResultObserver extends Observable<R> {
        public ResultEmitter subscription;

        @Override
        public void subscribeActual(Observer<? super R> observer) {
            // Each subscribe replaces the stored emitter, so only the latest subscriber of this
            // observer receives published results.
            observer.onSubscribe(subscription = new ResultEmitter(observer));
        }

        public final class ResultEmitter extends MainThreadDisposable {

            public final Observer<? super R> emitter;
            /**
             * Separate from the emitter's own disposed state; it guards onComplete in
             * ResultSource.dispose.
             */
            public final AtomicBoolean disposed;

            public ResultEmitter(Observer<? super R> emitter) {
                this.emitter = emitter;
                disposed = new AtomicBoolean();
            }

            @Override
            public void onDispose() {
            }
        }
    }
}
