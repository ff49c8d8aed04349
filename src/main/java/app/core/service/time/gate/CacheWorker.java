package app.core.service.time.gate;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.core.platform.base.ui.host.AppHolder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.util.concurrent.TimeUnit;

public final class CacheWorker extends Worker {
    public static final Companion Companion = new Companion();
    public static final String GATE = "gate";

    public CacheWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        try {
            BaseTimeGate gate = (BaseTimeGate) Class.forName(getInputData().getString(GATE)).newInstance();
            if (!gate.isOpen() && !(Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> gate.awaitOpen(continuation))) {
                Companion.schedule(gate.getClass(), gate.delayFor(getRunAttemptCount()));
            }
            return Result.success();
        } catch (Exception e) {
            return Result.failure();
        }
    }

    public static final class Companion {
        public final void schedule(Class<? extends BaseTimeGate> gate, long delayMillis) {
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(CacheWorker.class)
                    .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                    .setInputData(new Data.Builder().putString(GATE, gate.getName()).build())
                    .build();
            WorkManager.getInstance(AppHolder.INSTANCE.getApplication())
                    .enqueueUniqueWork(gate.getName(), ExistingWorkPolicy.REPLACE, request);
        }
    }
}
