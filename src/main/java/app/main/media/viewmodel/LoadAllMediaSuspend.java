/*
 * Gathers image and video albums from the device MediaStore and appends them to a caller-supplied
 * list, as the coroutine body that MediaLoader.loadAllMedia runs on the IO dispatcher. On its
 * first run it scans image folders, then video albums, each through a ContentResolver query whose
 * rows the helper's readers turn into Endpoint entries. Each scan's list carries a combined entry
 * that borrows its cover from an album. The two lists are joined images-first and added to albums.
 * The label field records how far the body has run; values other than 0 and 1 make it throw.
 */
package app.main.media.viewmodel;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.diagnostics.logging.core.sink.console.AppLog;
import app.ui.media.ContentQueryHelper;
import app.ui.media.PhotoItem.Endpoint;
import app.gallery.media.store.ImageFolderReader;
import app.gallery.media.store.VideoRecordLoader;
import app.runtime.kotlin.support.RuntimeHelpers;
import app.security.strings.codec.impl.StringDecoder;

import common.text.TextCipher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LoadAllMediaSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume state: 0 runs both scans, 1 treats the incoming result as the finished list, and
     * anything else throws IllegalStateException.
     */
    public int label;
    public final Context context;
    /**
     * Output list owned by the caller; results are appended and nothing already in it is removed.
     */
    public final List albums;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object outcome;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 53));
            }
            RuntimeHelpers.throwOnFailure(result);
            outcome = result;
        } else {
            RuntimeHelpers.throwOnFailure(result);
            ContentQueryHelper queryHelper = ContentQueryHelper.holder.getInstance();
            Context context = this.context;
            // Set before the work, so a resumed call takes the label-1 branch instead of scanning
            // again.
            this.label = 1;
            ImageFolderReader imageSource = queryHelper.projectionHelper;
            ArrayList imageAlbums = new ArrayList<>();
            String[] projection = imageSource.getFolderProjection();
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            // Album that collects every image; takes its cover from the first album found
            Endpoint allImages = new Endpoint(null, null, 0, null, null, 31);
            allImages.setBucketId(StringDecoder.decode(new byte[]{}, 172));
            allImages.setName(StringDecoder.decode(new byte[]{}, 248));
            // Added first, so the combined image entry sits at index 0 of the image albums even
            // when no folder row follows.
            imageAlbums.add(allImages);
            // Breaking out of imageScan skips the log line, while breaking out of failed reaches
            // it with error set. A null cursor counts as nothing to scan, not as an error.
            imageScan: {
                Exception error;
                failed: {
                    Cursor cursor;
                    try {
                        cursor = context.getContentResolver()
                                .query(uri, projection, null, null,
                                        StringDecoder.decode(new byte[]{}, 112));
                        if (cursor == null) {
                            break imageScan;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    try {
                        cursor.moveToFirst();
                        do {
                            Endpoint album = imageSource.readFolder(context, cursor);
                            // Rows whose album equals one already listed are dropped, using
                            // Endpoint.equals. The combined entry is in the list too, so a row
                            // equal to it is dropped as well.
                            if (!imageAlbums.contains(album)) {
                                String coverPath = allImages.coverPath;
                                // The combined entry takes a cover only while its own is empty, so
                                // the first new album supplies it. Example: rows A, A, B give [all
                                // (cover of A), A, B].
                                if (coverPath == null || coverPath.length() == 0) {
                                    allImages.setCoverPath(album.coverPath);
                                }
                                imageAlbums.add(album);
                            }
                        } while (cursor.moveToNext());
                    } catch (Throwable t) {
                        // closeFinally closes the cursor with t as context, then t is rethrown. An
                        // Exception is caught and logged below, and anything else propagates out
                        // of the coroutine.
                        try {
                            RuntimeHelpers.closeFinally(cursor, t);
                            throw t;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        // Normal close after the last row. An exception thrown while closing still
                        // reaches the log.
                        RuntimeHelpers.closeFinally(cursor, null);
                        break imageScan;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // Image-scan failures are logged and swallowed. Albums added before the failure
                // stay, and the video scan still runs.
                AppLog.write(TextCipher.decode(new byte[]{}, 32),
                        Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 177), error.getMessage()));
            }
            VideoRecordLoader videoSource = queryHelper.itemFilter;
            ArrayList videoAlbums = new ArrayList<>();
            String[] videoProjection = videoSource.getProjection();
            Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            // Album that collects every video
            Endpoint allVideos = new Endpoint(null, null, 0, null, null, 31);
            // Only the video entry gets a type; the image entry keeps whatever the Endpoint
            // constructor set.
            allVideos.setType(StringDecoder.decode(new byte[]{}, 126));
            allVideos.setBucketId(TextCipher.decode(new byte[]{}, 9));
            allVideos.setName(StringDecoder.decode(new byte[]{}, 202));
            videoScan: {
                Exception error;
                failed: {
                    Cursor cursor;
                    try {
                        ContentResolver contentResolver = context.getContentResolver();
                        byte[] encodedSortOrder = {-52, -83, -39, -68, -29, -126, -26, -126,
                                -25, -125, -93, -25, -94, -15, -78, -110};
                        cursor = contentResolver.query(videoUri, videoProjection, null, null,
                                TextCipher.decode(encodedSortOrder, 168));
                        if (cursor == null) {
                            break videoScan;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    try {
                        cursor.moveToFirst();
                        do {
                            Endpoint album = videoSource.readAlbum(context, cursor);
                            // The combined video entry is appended on the first row, whatever that
                            // album's cover is. While its cover stays empty it keeps taking the
                            // current album's cover, and contains stops a second insert. Example:
                            // rows X (no cover), Y (cover y) give [all (cover y), X, Y].
                            String coverPath = allVideos.coverPath;
                            if (coverPath == null || coverPath.length() == 0) {
                                allVideos.setCoverPath(album.coverPath);
                                if (!videoAlbums.contains(allVideos)) {
                                    videoAlbums.add(allVideos);
                                }
                            }
                            // Video albums are not de-duplicated, so every row adds an entry.
                            videoAlbums.add(album);
                        } while (cursor.moveToNext());
                    } catch (Throwable t) {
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
                        break videoScan;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // Reached only after a failure. When the combined entry still has no cover, it is
                // appended here before logging.
                String coverPath = allVideos.coverPath;
                if (coverPath == null || coverPath.length() == 0) {
                    videoAlbums.add(allVideos);
                }
                AppLog.write(StringDecoder.decode(new byte[]{}, 183),
                        Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 226), error.getMessage()));
            }
            // Images come before videos in the merged result.
            ArrayList merged = new ArrayList<>();
            outcome = merged;
            merged.addAll(imageAlbums);
            merged.addAll(videoAlbums);
            if (outcome == suspended) {
                return suspended;
            }
        }
        List list = (List) outcome;
        // The boxed result of addAll becomes the coroutine's return value. The useful output is
        // the side effect on albums.
        return list != null ? Boolean.valueOf(albums.addAll(list)) : null;
    }

    /**
     * Arity 2 matches Function2. completion may be null when this object serves only as a template
     * that create copies.
     */
    public LoadAllMediaSuspend(Context context, List albums, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.albums = albums;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance through create and starts it at label 0, with
        // Unit as the initial result.
        return ((LoadAllMediaSuspend) (Object) create(scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // completion must be non-null; checkNotNullParameter throws otherwise. The copy shares
        // context and albums, so its results land in the same list.
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 111));
        return (Continuation<Unit>) (Continuation) new LoadAllMediaSuspend(context, albums, completion);
    }
}
