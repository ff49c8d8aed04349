/*
 * Wraps an ARouter route in an Observable. On each subscription it resolves the route
 * synchronously on the subscribing thread, then either emits the Fragment once and completes or
 * signals an error if no Fragment results.
 */
package com.app.home.feature.content;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.strings.codec.core.internal.StringCodec;
import com.strings.text.core.internal.StringConcat;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class ContentSource extends Observable<Fragment> {
    public final String route;

    public ContentSource(String route) {
        super();
        this.route = route;
    }

    @Override
    public void subscribeActual(Observer<? super Fragment> observer) {
        final SubscribeTask task = new SubscribeTask(observer);
        // Must come before run: the Observable contract requires onSubscribe before any onNext or
        // onError, and it gives the observer the disposable that isDisposed checks.
        observer.onSubscribe(task);
        task.run();
    }

    public final class SubscribeTask extends MainThreadDisposable implements Runnable {
        public final Observer<? super Fragment> observer;

        public SubscribeTask(Observer<? super Fragment> observer) {
            super();
            this.observer = observer;
        }

        // Resolves the route through ARouter and emits the resulting Fragment once.
        @Override
        public void run() {
            ARouter pageHub = ARouter.getInstance();
            Object target = pageHub.build(route).navigation();
            // A null navigation result and any object that is not a Fragment both become null here
            // and take the error path.
            final Fragment screen = !(target instanceof Fragment) ? null : (Fragment) target;
            if (screen == null) {
                if (!isDisposed()) {
                    // The error message is the codec string followed by the route and a closing
                    // parenthesis, and it is sent only if the observer has not disposed.
                    observer.onError(new NullPointerException(StringConcat.appendAndToString(new StringBuilder()
                            .append(StringCodec.decode(new byte[]{}, 113)),
                            route, ')')));
                }
                return;
            }
            if (!isDisposed()) {
                observer.onNext(screen);
                observer.onComplete();
            }
        }

        @Override
        public void onDispose() {

        }
    }
}
