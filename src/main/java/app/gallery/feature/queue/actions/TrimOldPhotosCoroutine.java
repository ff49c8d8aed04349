/*
 * Coroutine body that reads every item from the holder's source and deletes the file of each one
 * modified more than seven days back. It hands each removed record to the holder's bindPage. When
 * at least one entry was removed, it reports an event carrying the count. create and invoke follow
 * the suspend-lambda contract: create makes a fresh instance with the same holder, and invoke runs
 * it at once.
 */
package app.gallery.feature.queue.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.sdk.modules.services.events.EventLoggerModule;
import com.app.data.cache.model.CacheRecord;
import app.main.media.viewmodel.StateHolder;
import app.client.main.util.DateUtils;
import app.feature.base.common.util.helper.FileUtils;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.shared.events.EventReporter;
import app.shared.text.codec.StringDecoderB;
import app.support.coroutines.helpers.CoroutineSupport;

import androidx.collection.ArrayMap;
import common.text.StringDecoder;

import java.util.Iterator;
import java.util.List;

public final class TrimOldPhotosCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Shared with every copy made by create; it supplies the items and receives each removed
     * record.
     */
    public final StateHolder holder;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any item is read.
        CoroutineSupport.throwOnFailure(result);
        // The full list is loaded once, and its size is logged before filtering.
        List list = this.holder.source.getItems();
        Logger.logDebugPair(StringDecoderB.decode(new byte[]{}, 202), StringDecoder.decode(new byte[]{}, 200) + list.size());
        int deletedCount = 0;
        Iterator title_string = list.iterator();
        while (title_string.hasNext()) {
            CacheRecord page = (CacheRecord) title_string.next();
            DateUtils dateUtils = DateUtils.NONE;
            // Entries older than seven days are deleted from disk and from the gallery.
            if (DateUtils.daysSince(page.modified) > 7) {
                Logger.logDebugPair(StringDecoderB.decode(new byte[]{}, 245), StringDecoderB.decode(new byte[]{}, 178) + page.name);
                deletedCount++;
                FileUtils fileUtils = FileUtils.INSTANCE;
                // The file is removed first, then the record goes to bindPage. deletedCount has
                // already been incremented whether or not the file deletion succeeded.
                FileUtils.deletePath(page.name);
                this.holder.bindPage(page);
            }
        }
        // No event is sent for an empty list or when every entry is recent.
        if (deletedCount > 0) {
            String countString = String.valueOf(deletedCount);
            // The count travels as text, so three removals put "3" into the bundle.
            ArrayMap bundle = EventReporter.createBundle(new byte[]{}, 79, countString);
            bundle.put(StringDecoder.decode(new byte[]{}, 63), countString);
            String decodedName = StringDecoder.decode(new byte[]{}, 48);
            Intrinsics.checkNotNullParameter(decodedName, StringDecoder.decode(new byte[]{}, 39));
            Intrinsics.checkNotNullParameter(bundle, StringDecoder.decode(new byte[]{}, 174));
            EventReporter.logEvent(EventLoggerModule.Companion, decodedName, bundle);
        }
        return Unit.INSTANCE;
    }

    public TrimOldPhotosCoroutine(StateHolder holder, Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object result, Object completion) {
        TrimOldPhotosCoroutine coroutine = (TrimOldPhotosCoroutine) (Object) create(result, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The new instance's body is run directly, and Unit is returned whatever it produced.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 249));
        // The copy keeps this holder, so it trims the same source.
        return (Continuation<Unit>) (Continuation) new TrimOldPhotosCoroutine(this.holder, completion);
    }
}
