/*
 * Fills pageItems with one page of items from a bucket, choosing the queries by dataSource, as the
 * coroutine body that MediaLoader.loadMediaPage runs on the IO dispatcher. One recognised type
 * runs only the blocking queryItems, one only the suspending queryItemsAsObject, and one runs
 * both, adding the blocking results before the suspending ones. Any other type is logged and
 * returns Unit with nothing added. label and savedList carry state across a suspension.
 */
package app.main.media.viewmodel;

import android.content.Context;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.ui.media.ContentQueryHelper;
import app.runtime.kotlin.support.RuntimeHelpers;
import app.security.strings.codec.impl.StringDecoder;

import common.text.TextCipher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LoadMediaPageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Holds the blocking query's list while queryItemsAsObject is suspended in the combined case,
     * because locals do not survive the suspension. Label 1 reads it back.
     */
    public Object savedList;
    public final String dataSource;
    public final Context context;
    public final String bucket;
    public final int pageIndex;
    public final int pageSize;
    public final List pageItems;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object outcome = null;
        List first;
        List second;
        combined: {
            single: {
                if (label == 0) {
                    RuntimeHelpers.throwOnFailure(result);
                    // The media type decides which queries run
                    String type = dataSource;
                    // The hash picks a candidate branch and equals confirms it. A string with a
                    // matching hash but different text falls through to the log.
                    int hashCode = type.hashCode();
                    if (hashCode != -1487394660) {
                        if (hashCode != 96673) {
                            if (hashCode == 1331848029 && type.equals(TextCipher.decode(new byte[]{}, 3))) {
                                ContentQueryHelper queryHelper = ContentQueryHelper.holder.getInstance();
                                Context context = this.context;
                                String bucket = this.bucket;
                                int pageIndex = this.pageIndex;
                                int pageSize = this.pageSize;
                                // Label 2 marks the single suspending query. A resume goes to the
                                // check just before the single-result handling.
                                this.label = 2;
                                result = queryHelper.queryItemsAsObject(context, bucket, pageIndex, pageSize);
                                if (result == suspended) {
                                    return suspended;
                                }
                                // Leaving single casts the result to a List and adds it to
                                // pageItems.
                                break single;
                            }
                        } else if (type.equals(TextCipher.decode(new byte[]{}, 35))) {
                            ContentQueryHelper.InstanceHolder holder = ContentQueryHelper.holder;
                            first = holder.getInstance()
                                    .queryItems(this.context, this.bucket, this.pageIndex, this.pageSize);
                            ContentQueryHelper queryHelper = holder.getInstance();
                            Context context = this.context;
                            String bucket = this.bucket;
                            int pageIndex = this.pageIndex;
                            int pageSize = this.pageSize;
                            // Saved before suspending so that the label-1 resume can add this list
                            // first.
                            savedList = first;
                            this.label = 1;
                            result = queryHelper.queryItemsAsObject(context, bucket, pageIndex, pageSize);
                            if (result == suspended) {
                                return suspended;
                            }
                            // Leaving combined adds both lists, the blocking one first.
                            break combined;
                        }
                    } else if (type.equals(TextCipher.decode(new byte[]{}, 127))) {
                        second = ContentQueryHelper.holder.getInstance()
                                .queryItems(this.context, this.bucket, this.pageIndex, this.pageSize);
                        // This path never suspends, and the boxed addAll result is returned at
                        // once.
                        Object added = pageItems.addAll(second);
                        return added;
                    }
                    // Reached for an unrecognised type or a hash match whose text differs.
                    Logger logger = Logger.INSTANCE;
                    Logger.log(TextCipher.decode(new byte[]{}, 181),
                            StringDecoder.decode(new byte[]{}, 129));
                    return Unit.INSTANCE;
                }
                if (label == 1) {
                    // Resuming after the combined query: restore the first list before checking
                    // the result.
                    first = (List) savedList;
                    RuntimeHelpers.throwOnFailure(result);
                    break combined;
                }
                if (label != 2) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 141));
                }
                RuntimeHelpers.throwOnFailure(result);
            }
            second = (List) result;
            // A null result from the suspending query adds nothing and returns null.
            if (second != null) {
                Object added = pageItems.addAll(second);
                return added;
            }
            return outcome;
        }
        second = (List) result;
        // The first list is added even when the second is null, and in that case the method
        // returns null.
        if (first != null) {
            pageItems.addAll(first);
        }
        if (second == null) {
            return outcome;
        }
        outcome = pageItems.addAll(second);
        return outcome;
    }

    /**
     * dataSource must be non-null, because invokeSuspend calls hashCode on it.
     */
    public LoadMediaPageSuspend(String dataSource, Context context, String bucket, int pageIndex, int pageSize,
            List pageItems, Continuation completion) {
        super(2, completion);
        this.dataSource = dataSource;
        this.context = context;
        this.bucket = bucket;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.pageItems = pageItems;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadMediaPageSuspend) (Object) create(scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // completion must be non-null. The copy shares pageItems, so the caller's list receives
        // the page.
        Intrinsics.checkNotNullParameter(completion, TextCipher.decode(new byte[]{}, 124));
        return (Continuation<Unit>) (Continuation) new LoadMediaPageSuspend(dataSource, context, bucket,
                pageIndex, pageSize, pageItems, completion);
    }
}
