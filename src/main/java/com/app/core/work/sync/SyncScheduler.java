package com.app.core.work.sync;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.core.platform.base.ui.host.AppHolder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class SyncScheduler {

    public static String toDateKey(Calendar calendar) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(calendar.getTime());
    }

    // Schedules the next sync after the given delay
    public static void reportSeconds(long delaySeconds) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SyncWorker.class)
                .setInitialDelay(delaySeconds, TimeUnit.SECONDS)
                .addTag(SyncWorker.workerTag)
                .build();
        WorkManager.getInstance(AppHolder.INSTANCE.getApplication())
                .enqueueUniqueWork(SyncWorker.workerName, ExistingWorkPolicy.REPLACE, request);
    }
}
