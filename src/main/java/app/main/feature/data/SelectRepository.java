package app.main.feature.data;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import app.common.base.core.env.api.AppEnv;
import app.common.base.core.env.provider.EnvProvider;
import app.common.base.core.storage.kv.KvStore;
import app.main.feature.model.CardItem;
import app.support.text.codec.core.TextDecoder;

import java.util.ArrayList;
import java.util.List;

public final class SelectRepository {
    public final List<CardItem> loadItems() {
        List<CardItem> items = new ArrayList<>();
        Context context = ((AppEnv) EnvProvider.env).contextRef.get();
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.SIZE};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                items.add(new CardItem(cursor.getLong(0), cursor.getString(1), cursor.getLong(2)));
            }
        } catch (RuntimeException e) {
            return items;
        }
        return items;
    }

    public final long getSavedSize() {
        return KvStore.INSTANCE.getLong(TextDecoder.decode(new byte[] {}, 176), 0L);
    }
}
