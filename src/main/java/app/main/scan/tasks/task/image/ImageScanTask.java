package app.main.scan.tasks.task.image;

import android.app.Application;

import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;
import app.feature.cache.model.CacheEntry;
import app.gallery.media.store.MediaImageQuery;
import app.core.model.common.MediaItem2;
import app.core.model.common.NameValue;
import app.core.model.common.Tile;
import app.main.scan.tasks.task.base.Task;
import app.util.text.codec.bytes.ByteStringDecoder;

import androidx.core.util.Consumer;

import kotlin.jvm.internal.Intrinsics;

import strings.decode.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Scans images and reports them as one Tile whose children are the found items. The call fetches
 * images through MediaImageQuery using the application from the app component. It wraps each
 * result in a MediaItem2, sums the expiresAt values into the tile's timestamp, and passes the tile
 * to the callback once.
 */
public final class ImageScanTask extends Task {
    @Override
    public boolean execute(Consumer<Tile> callback) {
        Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decode(new byte[]{}, 78));
        
        Integer valueOf = 2;
        String decode = ByteStringDecoder.decode(new byte[]{}, 241);
        String decode2 = ByteStringDecoder.decode(new byte[]{}, 81);
        NameValue nameValue = new NameValue(StringDecoder.decode(new byte[]{}, 227), StringDecoder.decode(new byte[]{}, 104));
        Tile tile = new Tile(valueOf, decode, decode2, null, 0L, nameValue, null, 0, 208);
        
        MediaImageQuery mediaImageQuery = new MediaImageQuery();
        Module component = AppHolder.component;
        // The app component must be set before execute runs. Without it, an uninitialized property
        // exception is thrown and no query is made.
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 38));
            throw null;
        }
        ArrayList<CacheEntry> queryImages = (ArrayList<CacheEntry>) (ArrayList) mediaImageQuery.queryImages((Application) ((AppGraph) component).applicationProvider.get(), StringDecoder.decode(new byte[]{}, 39), 1, Integer.MAX_VALUE);
        
        ArrayList<MediaItem2> arrayList = new ArrayList<>();
        long j = 0;
        Iterator<CacheEntry> it = queryImages.iterator();
        while (it.hasNext()) {
            CacheEntry next = it.next();
            
            // A null contentLength becomes 0 and a null cacheKey becomes an empty string. The
            // original CacheEntry is also kept inside the item.
            MediaItem2 mediaItem2 = new MediaItem2(
                null, 0, 1, ByteStringDecoder.decode(new byte[]{}, 32), ByteStringDecoder.decode(new byte[]{}, 49), next.contentLength == null ? 0 : next.contentLength, next.expiresAt, next.cacheKey == null ? "" : next.cacheKey, next, 0, null, null, 3585
            );
            arrayList.add(mediaItem2);
            // For example, two images with expiresAt 100 and 250 give a timestamp of 350. An empty
            // result leaves children empty and the timestamp at 0.
            j += next.expiresAt;
        }
        tile.children = arrayList;
        tile.timestamp = j;
        callback.accept(tile);
        return true;
    }

    @Override
    public void reset() {
    }
}
