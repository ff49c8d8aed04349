package app.cleaner.ui.scan.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.cleaner.common.callback.ResultCallback;
import app.cleaner.ui.model.CleanInfo;
import app.cleaner.ui.model.FileGroup;
import app.cleaner.ui.model.FileGroupItem;
import app.cleaner.util.base.mvvm.BaseViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CleanViewModel extends BaseViewModel {
    public String scene;
    public CleanInfo cleanInfo;
    public FileGroup fileGroup;

    public final CleanInfo getCleanInfo() {
        if (this.cleanInfo == null) {
            this.cleanInfo = new CleanInfo(null);
        }
        return this.cleanInfo;
    }

    public final void startScan(FileGroup group, ResultCallback<Boolean> callback) {
        this.fileGroup = group;
        scanItem(group, 0, callback);
    }

    private void scanItem(FileGroup group, int index, ResultCallback<Boolean> callback) {
        if (index >= group.items.size()) {
            callback.onResult(Boolean.TRUE);
            return;
        }
        FileGroupItem item = group.items.get(index);
        ContinuationKt.startCoroutine(item.task, new Continuation<Long>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                item.size = result instanceof Long ? (Long) result : 0L;
                scanItem(group, index + 1, callback);
            }
        });
    }

    public final void startCleanAnimation(LottieAnimationView view, ResultCallback<Boolean> callback) {
        if (view.getComposition() == null) {
            callback.onResult(Boolean.TRUE);
            return;
        }
        view.setRepeatCount(0);
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.removeAnimatorListener(this);
                callback.onResult(Boolean.TRUE);
            }
        });
        view.playAnimation();
    }
}
