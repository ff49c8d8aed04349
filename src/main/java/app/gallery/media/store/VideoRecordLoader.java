package app.gallery.media.store;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import app.ui.media.PhotoItem.Endpoint;

public final class VideoRecordLoader {
    public final String[] getProjection() {
        return new String[]{MediaStore.Video.Media.BUCKET_ID, MediaStore.Video.Media.BUCKET_DISPLAY_NAME, MediaStore.Video.Media.DATA};
    }

    public final Endpoint readAlbum(Context context, Cursor cursor) {
        Endpoint album = new Endpoint(null, null, 0, null, null, 31);
        String bucketId = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_ID));
        album.setUsername(bucketId);
        album.setRealm(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_DISPLAY_NAME)));
        album.setPath(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA)));
        Cursor count = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Video.Media._ID}, MediaStore.Video.Media.BUCKET_ID + "=?", new String[]{bucketId}, null);
        if (count != null) {
            album.port = count.getCount();
            count.close();
        }
        return album;
    }
}
