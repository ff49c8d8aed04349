/*
 * Builds an Endpoint for one row of an image-folder cursor. Three string columns from the caller's
 * current row fill its username, realm and path. A second MediaStore query over external images,
 * filtered by that row's bucketId, then sets the Endpoint's port to the number of matching rows.
 * getFolderProjection supplies the column list for that second query.
 */
package app.gallery.media.store;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import app.base.io.streams.Closeables;

import app.ui.media.PhotoItem.Endpoint;

import app.core.strings.codec.impl.StringDecoderB;

import runtime.strings.StringDecoder;

import java.util.ArrayList;

public final class ImageFolderReader {
    /**
     * Reads the caller's cursor at its current position and never moves or closes it, so the
     * caller keeps ownership. A null value in any of the three columns throws from its matching
     * check, and setters that ran before that check keep their values.
     */
    public Endpoint readFolder(Context context, Cursor cursor) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 13));
        Intrinsics.checkNotNullParameter(cursor, StringDecoder.decode(new byte[]{}, 211));
        // Starts from an Endpoint with empty fields; the setters below and the count overwrite
        // them.
        Endpoint result = new Endpoint(null, null, 0, null, null, 31);
        String bucketId = cursor.getString(cursor.getColumnIndex(StringDecoderB.decode(new byte[]{}, 172)));
        String bucketName = cursor.getString(cursor.getColumnIndex(StringDecoderB.decode(new byte[]{}, 119)));
        // This is not a column lookup. The key, joined with a decoded suffix, forms the selection
        // of the count query, which takes bucketId as its only argument.
        String bucketNameKey = StringDecoder.decode(new byte[]{}, 111);
        String previewImagePath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 156)));
        Intrinsics.checkNotNullExpressionValue(bucketId, StringDecoderB.decode(new byte[]{}, 105));
        result.setUsername(bucketId);
        Intrinsics.checkNotNullExpressionValue(bucketName, StringDecoderB.decode(new byte[]{}, 191));
        result.setRealm(bucketName);
        Intrinsics.checkNotNullExpressionValue(previewImagePath, StringDecoder.decode(new byte[]{}, 125));
        result.setPath(previewImagePath);
        // Count the images in this folder
        Cursor cursor2 = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, getFolderProjection(), Intrinsics.stringPlus(bucketNameKey, StringDecoderB.decode(new byte[]{}, 28)), new String[]{bucketId}, null);
        // A null cursor from the resolver leaves port at the value given when the Endpoint was
        // built.
        if (cursor2 != null) {
            try {
                // port becomes the row count; for example, 12 matching images in the bucket give
                // port 12.
                result.port = cursor2.getCount();
                if (!cursor2.isClosed()) {
                    cursor2.close();
                }
            } catch (Throwable e) {
                // Hands the cursor and the failure to closeFinally, then rethrows the same
                // Throwable to the caller of readFolder.
                Closeables.closeFinally(cursor2, e);
                throw e;
            }
            Closeables.closeFinally(cursor2, null);
        }
        return result;
    }

    /**
     * Returns a new four-entry column array on every call, used only as the projection of the
     * count query in readFolder.
     */
    public String[] getFolderProjection() {
        ArrayList items = new ArrayList();
        items.add(StringDecoderB.decode(new byte[]{}, 76));
        items.add(StringDecoderB.decode(new byte[]{}, 37));
        items.add(StringDecoderB.decode(new byte[]{}, 232));
        items.add(StringDecoder.decode(new byte[]{}, 160));
        Object[] array = items.toArray(new String[0]);
        if (array == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 254));
        }
        return (String[]) array;
    }
}
