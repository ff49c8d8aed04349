package com.app.core.work.sync;

import androidx.work.ListenableWorker;

import futures.adapter.support.internal.FutureAdapter;

import iliiIiILIIii.bradeZo.IIL1lilIiiII.ilIliiiLL;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class SyncWorkTask implements FutureAdapter.Resolver<ListenableWorker.Result> {
    public static final SyncWorkTask task = new SyncWorkTask();

    @Override
    public Object attachCompleter(ilIliiiLL<ListenableWorker.Result> completer) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DailyResetWorker(completer, null));
    }
}
