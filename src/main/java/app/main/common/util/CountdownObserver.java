package app.main.common.util;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.main.feature.action.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountdownObserver implements DefaultLifecycleObserver, ClickAction {
    public boolean active;
    public long timeoutMillis = 5000L;
    public TickCallback tickCallback;
    public FinishCallback finishCallback;
    public CountdownTicker ticker;

    public CountdownObserver(LifecycleOwner owner) {
        owner.getLifecycle().addObserver(this);
    }

    public final void setCallbacks(Function1<? super Integer, Unit> onTick, Function0<Unit> onFinish) {
        this.tickCallback = onTick::invoke;
        this.finishCallback = onFinish::invoke;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        if (this.timeoutMillis > 0L && this.ticker == null && this.tickCallback != null) {
            this.ticker = new CountdownTicker(this, this.timeoutMillis);
            this.ticker.start();
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        stop();
    }

    @Override
    public void perform() {
        stop();
        this.timeoutMillis = 0L;
        this.active = false;
    }

    public final void stop() {
        if (this.ticker != null) {
            this.ticker.cancel();
            this.ticker = null;
        }
    }

    public interface TickCallback {
        void onTick(int seconds);
    }

    public interface FinishCallback {
        void onFinished();
    }
}
