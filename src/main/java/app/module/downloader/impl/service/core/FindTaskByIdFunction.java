/*
 * Turns the value stored for a download name into a Single that runs DownloadIdCallable with that
 * value read as a numeric id. getStatusByUrl uses the shared instance as its flatMap step.
 */
package app.module.downloader.impl.service.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;

import app.client.main.feature.download.task.DownloadHelper;
import app.client.main.feature.download.task.DownloadIdCallable;

public final class FindTaskByIdFunction implements Function {
    /**
     * Holds no state, so this one instance serves every caller.
     */
    public static final FindTaskByIdFunction context = new FindTaskByIdFunction();

    @Override
    public final Object apply(Object obj) {
        String url = (String) obj;
        DownloadHelper webViewClient = DownloadHelper.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(url, app.support.text.codec.strings.StringCodec.decode(new byte[]{}, 39));
        // A stored value that is not a number counts as 0
        Long longOrNull = StringsKt.toLongOrNull(url);
        long j = 0;
        if (longOrNull != null) {
            j = longOrNull.longValue();
        }
        DownloadIdCallable progress = new DownloadIdCallable(j);
        // SingleFromCallable defers the callable until subscription; a stored "42" builds
        // DownloadIdCallable(42).
        return new SingleFromCallable<>(progress);
    }
}
