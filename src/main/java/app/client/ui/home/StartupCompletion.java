package app.client.ui.home;

import app.core.main.startup.SessionRequester;
import app.core.model.common.Callback;

import com.app.common.navigation.ElapsedTimer;

import java.util.concurrent.atomic.AtomicInteger;

public final class StartupCompletion<T> implements Callback<T> {
    public final ElapsedTimer timer;
    public final AtomicInteger pendingCount;
    public final Runnable onDone;

    public StartupCompletion(ElapsedTimer timer, AtomicInteger pendingCount, Runnable onDone) {
        this.timer = timer;
        this.pendingCount = pendingCount;
        this.onDone = onDone;
    }

    @Override
    public final void invoke(T result) {
        SessionRequester.shared.newSession().info(String.valueOf(this.timer.elapsedMillis()));
        this.pendingCount.decrementAndGet();
        this.onDone.run();
    }
}
