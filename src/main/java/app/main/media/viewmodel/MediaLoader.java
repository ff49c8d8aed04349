/*
 * Loads media from MediaStore and publishes the results on LiveData fields through postValue, so
 * the loads can run off the main thread. loadAllMedia runs LoadAllMediaSuspend on the IO
 * dispatcher and posts to allMedia. loadMediaPage runs LoadMediaPageSuspend there and posts the
 * page to videos. loadBucketImages queries one bucket's images on the calling thread and also
 * posts to videos. Each method is a coroutine state machine with a local continuation class that
 * keeps the label and the values needed after a suspension.
 */
package app.main.media.viewmodel;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.diagnostics.logging.core.sink.console.AppLog;
import app.ui.media.ContentQueryHelper;
import app.ui.media.PhotoItem.Endpoint;
import app.ui.media.PhotoItem.CacheEntry;
import app.gallery.media.store.MediaImageQuery;
import app.runtime.kotlin.support.RuntimeHelpers;
import app.security.strings.codec.impl.StringDecoder;

import androidx.lifecycle.MutableLiveData;
import common.text.TextCipher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.List;

public final class MediaLoader {
    public final MutableLiveData<List<CacheEntry>> images = new MutableLiveData<>();
    public final MutableLiveData<List<CacheEntry>> albums = new MutableLiveData<>();
    public final MutableLiveData<List<CacheEntry>> videos = new MutableLiveData<>();
    /**
     * Receives the merged image and video album list from loadAllMedia; images and albums are not
     * written by the methods here.
     */
    public final MutableLiveData<List<Endpoint>> allMedia = new MutableLiveData<>();

    public final Object loadAllMedia(Context context, Continuation<? super Unit> completion) {
        // Holds the state of one loadAllMedia call across a suspension. invokeSuspend re-enters
        // with a null context, which the label-1 path never reads.
        final class LoadAllMediaContinuation extends ContinuationImpl {
            public Object savedList;
            public Object savedLoader;
            public Object result;
            public int label;

            public LoadAllMediaContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // The sign bit marks a resume, so the entry check reuses this object instead of
                // wrapping it in a new continuation.
                label |= 0x80000000;
                return MediaLoader.this.loadAllMedia(null, this);
            }
        }
        LoadAllMediaContinuation continuation;
        resume: {
            // Example: a label of 1 with the bit set is 0x80000001, and subtracting
            // Integer.MIN_VALUE wraps it back to 1. A continuation of this class without the bit
            // is a new caller and gets a fresh wrapper.
            if ((Object) completion instanceof LoadAllMediaContinuation) {
                continuation = (LoadAllMediaContinuation) (Object) completion;
                int flags = continuation.label;
                if ((flags & 0x80000000) != 0) {
                    continuation.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new LoadAllMediaContinuation(completion);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        List list;
        MediaLoader loader;
        if (label != 0) {
            if (label != 1) {
                // Only labels 0 and 1 are valid here.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 29));
            }
            // Restores the list and receiver that were stored before the suspension.
            list = (List) continuation.savedList;
            loader = (MediaLoader) continuation.savedLoader;
            RuntimeHelpers.throwOnFailure(result);
        } else {
            RuntimeHelpers.throwOnFailure(result);
            ArrayList newList = new ArrayList<>();
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            // Given a null completion; withContext makes the running instance through create,
            // which shares newList.
            LoadAllMediaSuspend block = new LoadAllMediaSuspend(context, newList, null);
            // Stored before withContext because, if it suspends, this frame is gone and the resume
            // reads them back.
            continuation.savedLoader = this;
            continuation.savedList = newList;
            continuation.label = 1;
            // When the block finishes without suspending, execution continues directly with the
            // locals.
            if (RuntimeHelpers.withContext(dispatcher, block, continuation) == suspended) {
                return suspended;
            }
            loader = this;
            list = newList;
        }
        // Posts the list that LoadAllMediaSuspend filled; postValue delivers it to observers on
        // the main thread.
        loader.allMedia.postValue(list);
        return Unit.INSTANCE;
    }

    public final Object loadBucketImages(Context context, String bucketId, Continuation<? super Unit> completion) {
        final class LoadBucketImagesContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public LoadBucketImagesContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                MediaLoader.this.loadBucketImages(null, null, this);
                return Unit.INSTANCE;
            }
        }
        LoadBucketImagesContinuation continuation;
        resume: {
            if ((Object) completion instanceof LoadBucketImagesContinuation) {
                continuation = (LoadBucketImagesContinuation) (Object) completion;
                int flags = continuation.label;
                if ((flags & 0x80000000) != 0) {
                    continuation.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new LoadBucketImagesContinuation(completion);
        }
        Object result = continuation.result;
        int label = continuation.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 163));
            }
            RuntimeHelpers.throwOnFailure(result);
        } else {
            // The whole query runs on the calling thread, with no dispatcher switch.
            RuntimeHelpers.throwOnFailure(result);
            ArrayList items = new ArrayList<>();
            ContentQueryHelper queryHelper = ContentQueryHelper.holder.getInstance();
            MediaImageQuery source = queryHelper.rowMapper;
            ArrayList found = new ArrayList<>();
            ContentResolver contentResolver = context.getContentResolver();
            String selection = StringDecoder.decode(new byte[]{}, 105);
            // bucketId is bound as a selection argument rather than placed in the selection text.
            String[] selectionArgs = {bucketId};
            String sortOrder = TextCipher.decode(new byte[]{}, 65);
            String[] projection = source.getProjection();
            Uri uri = source.getImageUri();
            scan: {
                Exception error;
                failed: {
                    Cursor cursor;
                    try {
                        cursor = contentResolver.query(uri, projection, selection, selectionArgs, sortOrder);
                        if (cursor == null) {
                            break scan;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    try {
                        cursor.moveToFirst();
                        do {
                            CacheEntry item = source.readImage(context, cursor);
                            // An item is kept only when it is non-null, its two flags are not both
                            // true, and expiresAt is positive. Example: both flags true, or
                            // expiresAt 0, drops the row.
                            if (item != null && (!item.isStrongEtag() || !item.isWeakEtag())
                                    && item.expiresAt > 0L) {
                                found.add(item);
                            }
                        } while (cursor.moveToNext());
                        if (!cursor.isClosed()) {
                            cursor.close();
                        }
                    } catch (Throwable t) {
                        // closeFinally closes the cursor and t is rethrown. An Exception is caught
                        // and logged, and any other Throwable leaves the method.
                        try {
                            RuntimeHelpers.closeFinally(cursor, t);
                            throw t;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        RuntimeHelpers.closeFinally(cursor, null);
                        break scan;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // Query failures are logged, and items found before the failure are still posted.
                AppLog.write(StringDecoder.decode(new byte[]{}, 117),
                        Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 198), error.getMessage()));
            }
            items.addAll(found);
            // videos is the same field that loadMediaPage writes, so its observers see whichever
            // post arrives last.
            videos.postValue(items);
        }
        return Unit.INSTANCE;
    }

    public final Object loadMediaPage(Context context, String bucketId, int pageIndex, int pageSize, String mediaType,
            Continuation<? super Unit> completion) {
        final class LoadMediaPageContinuation extends ContinuationImpl {
            public Object savedList;
            public Object savedLoader;
            public Object result;
            public int label;

            public LoadMediaPageContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                // The null and zero arguments are not read on the resume path, which uses only the
                // saved state.
                return MediaLoader.this.loadMediaPage(null, null, 0, 0, null, this);
            }
        }
        LoadMediaPageContinuation continuation;
        resume: {
            if ((Object) completion instanceof LoadMediaPageContinuation) {
                continuation = (LoadMediaPageContinuation) (Object) completion;
                int flags = continuation.label;
                if ((flags & 0x80000000) != 0) {
                    continuation.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new LoadMediaPageContinuation(completion);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        List list;
        MediaLoader loader;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(TextCipher.decode(new byte[]{}, 103));
            }
            list = (List) continuation.savedList;
            loader = (MediaLoader) continuation.savedLoader;
            RuntimeHelpers.throwOnFailure(result);
        } else {
            RuntimeHelpers.throwOnFailure(result);
            ArrayList newList = new ArrayList<>();
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            // mediaType becomes dataSource, which picks the queries the block runs.
            LoadMediaPageSuspend loadFunction = new LoadMediaPageSuspend(mediaType, context, bucketId, pageIndex, pageSize,
                    newList, null);
            continuation.savedLoader = this;
            continuation.savedList = newList;
            continuation.label = 1;
            if (RuntimeHelpers.withContext(dispatcher, loadFunction, continuation) == suspended) {
                return suspended;
            }
            loader = this;
            list = newList;
        }
        // Posted even when empty, for example when the media type is not recognised and nothing
        // was added.
        loader.videos.postValue(list);
        return Unit.INSTANCE;
    }
}
