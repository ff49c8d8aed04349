package app.core.ui.fragment.clean;

import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

import app.core.common.context.AppContext;
import app.core.model.common.MediaItem2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Deletes the selected files type by type, one file a step, and reports each type that is done.
public final class CleanAnimationJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final Iterator<Map.Entry<Integer, List<MediaItem2>>> entries;
    public final CleanProgressCallback progressCallback;
    public final long delay;
    public Integer currentType;
    public Iterator<MediaItem2> files;
    public int cleaned;

    public CleanAnimationJob(Iterator<Map.Entry<Integer, List<MediaItem2>>> entries, CleanProgressCallback progressCallback,
            long delay, Continuation<? super CleanAnimationJob> continuation) {
        super(2, (Continuation) continuation);
        this.entries = entries;
        this.progressCallback = progressCallback;
        this.delay = delay;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CleanAnimationJob(entries, progressCallback, delay, (Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((CleanAnimationJob) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0 && label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        while (true) {
            if (files == null || !files.hasNext()) {
                if (currentType != null) {
                    progressCallback.onTypeCleaned(currentType, cleaned);
                    currentType = null;
                }
                if (!entries.hasNext()) {
                    return Unit.INSTANCE;
                }
                Map.Entry<Integer, List<MediaItem2>> entry = entries.next();
                currentType = entry.getKey();
                files = entry.getValue().iterator();
                cleaned = 0;
                continue;
            }
            delete(files.next());
            cleaned++;
            label = 1;
            if (DelayKt.delay(delay, this) == suspended) {
                return suspended;
            }
        }
    }

    public static void delete(MediaItem2 file) {
        String path = file.displayName;
        if (path != null && path.length() != 0) {
            FilesKt.deleteRecursively(new File(path));
        } else if (file.artworkUri != null) {
            DocumentFile document = DocumentFile.fromSingleUri(AppContext.get(), (Uri) file.artworkUri);
            if (document != null) {
                document.delete();
            }
        }
    }
}
