/*
 * Queries MediaStore images for one bucket and turns each usable row into a CacheEntry.
 * queryImages picks the content URI by SDK level through getImageUri, requests the columns from
 * getProjection, and passes every row to readImage. readImage rejects rows whose file is missing
 * or whose dimensions are zero. Accepted entries are then filtered on their etag flags and expiry
 * before being kept, and a failed query is logged and returns whatever entries were already
 * collected.
 */
package app.gallery.media.store;

import kotlin.jvm.internal.Intrinsics;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.base.io.streams.Closeables;

import app.ui.media.PhotoItem.CacheEntry;

import app.core.strings.codec.impl.StringDecoderB;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import runtime.strings.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class MediaImageQuery {
    /**
     * Zero constant, also read by ScanCompletedListener.
     */
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        // Decodes a string when the class loads and discards the result.
        StringDecoderB.decode(new byte[]{}, 188);
    }

    public final List<CacheEntry> queryImages(Context context, String bucketId, int limit, int offset) {
        Intrinsics.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 0));
        Intrinsics.checkNotNullParameter(bucketId, StringDecoderB.decode(new byte[]{}, 68));
        ArrayList<CacheEntry> images = new ArrayList<>();
        ContentResolver resolver = context.getContentResolver();
        String selection = StringDecoderB.decode(new byte[]{}, 104);
        String[] selectionArgs = {bucketId};
        String sortOrder = StringDecoder.decode(new byte[]{}, 173);
        String[] projection = getProjection();
        Uri queryUri = getImageUri();
        try {
            // The selection takes one argument, the bucketId string, so only rows matching it come
            // back, ordered by sortOrder.
            Cursor cursor = resolver.query(queryUri, projection, selection, selectionArgs, sortOrder);
            if (cursor == null) {
                // A null cursor means no rows, so the empty list is returned.
                return images;
            }
            try {
                // Moves to the first row; the loop body reads each row before calling moveToNext,
                // so each row is visited once.
                cursor.moveToFirst();
                while (true) {
                    CacheEntry item = readImage(context, cursor);
                    // Keeps an entry only when readImage accepted the row, the entry does not have
                    // both etag flags set, and expiresAt is positive. For example, strong true,
                    // weak false and expiresAt 5 is kept, while both flags true is dropped.
                    if (item != null && (!item.isStrongEtag() || !item.isWeakEtag()) && item.expiresAt > 0) {
                        images.add(item);
                    }
                    if (!cursor.moveToNext()) {
                        break;
                    }
                }
                if (!cursor.isClosed()) {
                    cursor.close();
                }
            } catch (Throwable t) {
                // Close the cursor, passing along the failure, then rethrow it
                Closeables.closeFinally(cursor, t);
                // The rethrown failure reaches the outer catch, which logs it and returns the list
                // built so far.
                throw t;
            }
            Closeables.closeFinally(cursor, null);
            return images;
        } catch (Exception e) {
            // Logs a tag and a prefixed exception message; a null message is appended by
            // stringPlus as the text null.
            Logger.logDebugPair(StringDecoderB.decode(new byte[]{}, 113), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 79), e.getMessage()));
            return images;
        }
    }

    /**
     * Maps the cursor's current row to a CacheEntry or returns null. It reads the cursor but never
     * moves it, so queryImages controls iteration.
     */
    public CacheEntry readImage(Context context, Cursor cursor) {
        Intrinsics.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 98));
        Intrinsics.checkNotNullParameter(cursor, StringDecoder.decode(new byte[]{}, 194));
        long id = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 21)));
        String resolvedPath = cursor.getString(cursor.getColumnIndex(StringDecoderB.decode(new byte[]{}, 248)));
        // Rejects the row before reading more columns when the path is null or empty, the id is
        // negative, or no file exists at that path. An id of zero still passes.
        if (resolvedPath == null || resolvedPath.length() == 0 || id < 0 || !new File(resolvedPath).exists()) {
            return null;
        }
        long bucketId = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 243)));
        String bucketDisplayName = cursor.getString(cursor.getColumnIndex(StringDecoderB.decode(new byte[]{}, 70)));
        String displayName = cursor.getString(cursor.getColumnIndex(StringDecoderB.decode(new byte[]{}, 56)));
        String mimeType = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 104)));
        String description = cursor.getString(cursor.getColumnIndex(StringDecoderB.decode(new byte[]{}, 13)));
        // Multiplies the stored value by 1000 before it goes into the entry; for example,
        // 1,700,000,000 becomes 1,700,000,000,000.
        long dateAdded = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 228))) * 1000;
        long width = cursor.getLong(cursor.getColumnIndex(StringDecoderB.decode(new byte[]{}, 24)));
        long height = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 73)));
        // A zero width or height drops the row even when the file exists. These two values serve
        // only this check and are not passed to the entry.
        if (width == 0 || height == 0) {
            return null;
        }
        return new CacheEntry(Long.valueOf(bucketId), bucketDisplayName, resolvedPath, Long.valueOf(dateAdded), description, id, displayName, mimeType, null, null, 768);
    }

    /**
     * True from API level 29 onward, the split that getImageUri uses.
     */
    public final boolean isScopedStorageSupported() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public final Uri getImageUri() {
        Uri result;
        String message;
        if (isScopedStorageSupported()) {
            // On API 29 and above the URI comes from getContentUri for a named volume; older
            // levels use the fixed external-images URI.
            result = MediaStore.Images.Media.getContentUri(StringDecoderB.decode(new byte[]{}, 67));
            message = StringDecoderB.decode(new byte[]{}, 248);
        } else {
            result = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            message = StringDecoder.decode(new byte[]{}, 77);
        }
        // Throws if the chosen URI is null, with a message that differs per branch.
        Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }

    /**
     * Builds a new twelve-entry column array on each call. readImage looks up columns by name, so
     * the order here does not affect it.
     */
    public String[] getProjection() {
        ArrayList items = new ArrayList();
        items.add(StringDecoderB.decode(new byte[]{}, 87));
        items.add(StringDecoder.decode(new byte[]{}, 108));
        items.add(StringDecoder.decode(new byte[]{}, 200));
        items.add(StringDecoderB.decode(new byte[]{}, 197));
        items.add(StringDecoder.decode(new byte[]{}, 157));
        items.add(StringDecoder.decode(new byte[]{}, 185));
        items.add(StringDecoderB.decode(new byte[]{}, 8));
        items.add(StringDecoderB.decode(new byte[]{}, 147));
        items.add(StringDecoderB.decode(new byte[]{}, 9));
        items.add(StringDecoder.decode(new byte[]{}, 184));
        items.add(StringDecoder.decode(new byte[]{}, 108));
        items.add(StringDecoder.decode(new byte[]{}, 180));
        Object[] array = items.toArray(new String[0]);
        if (array == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 54));
        }
        return (String[]) array;
    }
}
