/*
 * Runs a WorkManager background job by returning a future built from the static SyncWorkTask.task.
 * A companion supplies a logger tagged with workerTag. Null checks guard the constructor arguments
 * and the values returned by startWork and getLog. The static block creates the companion and sets
 * both constant strings once, when the class loads.
 */
package com.app.core.work.sync;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import com.strings.codec.util.impl.StringDecoder;

import futures.adapter.support.internal.FutureAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import text.decoding.XorDecoder;

public final class SyncWorker extends ListenableWorker {

public static final Companion companion;

public static final String workerTag;

public static final String workerName;

/**
 * The superclass receives both arguments before they are checked for null.
 */
public SyncWorker(Context context, WorkerParameters params) {
  super(context, params);
  Intrinsics.checkNotNullParameter(context,
      XorDecoder.decode(new byte[] {}, 49));
  Intrinsics.checkNotNullParameter(params,
      StringDecoder.decode(new byte[] {}, 79));
}
@Override
public ListenableFuture<ListenableWorker.Result> startWork() {
// WorkManager reads the job's Result from this future, so completion depends on SyncWorkTask.task.
ListenableFuture<ListenableWorker.Result> future = FutureAdapter.toFuture(SyncWorkTask.task);
Intrinsics.checkNotNullExpressionValue(future,
    StringDecoder.decode(new byte[] {}, 10));
return future;
}
public static final class Companion {
public Companion(final DefaultConstructorMarker marker) {
}
/**
* Returns the logger tagged with {@link SyncWorker#workerTag}.
*/
public static final Logger.TaggedLogger getLog(Companion companion) {
Logger.TaggedLogger logger = Logger.getLogger(SyncWorker.workerTag);
Intrinsics.checkNotNullExpressionValue(logger,
    XorDecoder.decode(new byte[] {}, 235));
return logger;
}
}
static {
// The companion is created first; getLog reads workerTag only when called.
companion = new Companion(null);
// Each string is decoded by undoing the chained XOR from the last byte down, then unmasking the first byte.
byte[] bArray = new byte[0];
for (int i = bArray.length - 1; i >= 1; i--) { bArray[i] ^= bArray[i - 1]; }
bArray[0] ^= (byte) 200;
// The decoded bytes are read as UTF-8; getLog uses this value as the logger tag.
workerTag = new String(bArray, Charsets.UTF_8);
byte[] bArray2 = new byte[0];
for (int i = bArray2.length - 1; i >= 1; i--) { bArray2[i] ^= bArray2[i - 1]; }
bArray2[0] ^= (byte) 133;
workerName = new String(bArray2, Charsets.UTF_8);
}
}
