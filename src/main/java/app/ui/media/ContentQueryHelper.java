/*
 * Runs paged content resolver queries for images and videos and returns the matching CacheEntry
 * rows. queryItems uses rowMapper for the image URI, projection and row reading, while
 * queryItemsAsObject builds its own column list and uses contentSource for the video URI and rows.
 * Each method adds a WHERE clause only when selection differs from a sentinel constant, drops
 * entries that fail its filter, skips the first offset accepted entries, and stops at limit. Any
 * failure is logged, and whatever was collected so far is returned. One shared instance is built
 * lazily through ContentQueryFactory and read with InstanceHolder.getInstance.
 */
package app.ui.media;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.lang.util.KotlinSupport;
import app.common.text.codec.impl.ByteStringDecoder;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.ui.media.PhotoItem.CacheEntry;
import app.gallery.media.store.ImageFolderReader;
import app.gallery.media.store.MediaImageQuery;
import app.gallery.media.store.VideoCursorMapper;
import app.gallery.media.store.VideoRecordLoader;
import guard.strings.EncodedStrings;

/**
 * 内容查询工具类
 */
public final class ContentQueryHelper {
    public static final InstanceHolder holder = new InstanceHolder(null);
    /**
     * NONE adds no locking, so the instance is built by whichever thread first calls getValue.
     */
    public static final Lazy lazyInstance = KotlinSupport.lazy(LazyThreadSafetyMode.NONE, ContentQueryFactory.instance);

    public MediaImageQuery rowMapper = new MediaImageQuery();
    public VideoCursorMapper contentSource = new VideoCursorMapper();
    public ImageFolderReader projectionHelper = new ImageFolderReader();
    public VideoRecordLoader itemFilter = new VideoRecordLoader();

    static {
        ByteStringDecoder.decode(new byte[]{}, 82);
    }

    /**
     * 查询条目列表，跳过空条目、两个标志同时成立的条目以及 expiresAt 不大于 0 的条目
     * @param context 上下文
     * @param selection 查询条件
     * @return 条目列表
     */
    public final List<CacheEntry> queryItems(Context context, String selection, int offset, int limit) {
        Intrinsics.checkNotNullParameter(context, EncodedStrings.decode(new byte[]{}, 184));
        Intrinsics.checkNotNullParameter(selection, ByteStringDecoder.decode(new byte[]{}, 216));
        MediaImageQuery query = this.rowMapper;
        ArrayList<CacheEntry> items = new ArrayList<>();
        Uri contentUri = query.getImageUri();
        String[] projection = query.getProjection();
        // When selection equals the sentinel, the query runs with no condition and no arguments;
        // otherwise selection is bound as the single argument.
        boolean unfiltered = Intrinsics.areEqual(selection, EncodedStrings.decode(new byte[]{}, 193));
        String[] queryValue = null;
        String queryCondition;
        if (!unfiltered) {
            queryCondition = EncodedStrings.decode(new byte[]{}, 32);
            queryValue = new String[]{selection};
        } else {
            queryCondition = null;
        }
        String sortValue = EncodedStrings.decode(new byte[]{}, 159);
        try {
            Cursor cursor = context.getApplicationContext().getContentResolver().query(contentUri, projection, queryCondition, queryValue, sortValue);
            if (cursor != null) {
                // The size check comes before moveToNext, so no row is read once the page is full,
                // and a limit of zero or less returns an empty list.
                while (items.size() < limit && cursor.moveToNext()) {
                    CacheEntry item = query.readImage(context, cursor);
                    // Rejected rows do not use up offset, so paging counts only rows that pass
                    // this filter.
                    if (item == null || item.isStrongEtag() && item.isWeakEtag() || item.expiresAt <= 0L) {
                        continue;
                    }
                    // the page starts after the first offset entries
                    if (offset-- > 0) {
                        // Offset is decremented per accepted entry: with offset 2 and limit 3,
                        // accepted entries 1 and 2 are skipped and 3 to 5 are returned; a negative
                        // offset skips nothing.
                        continue;
                    }
                    items.add(item);
                }
                cursor.close();
            }
        } catch (Exception err) {
            // The exception is logged with its message and the partial list is still returned.
            Logger.logDebugPair(ByteStringDecoder.decode(new byte[]{}, 57),
                    Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[]{}, 158), err.getMessage()));
        }
        return items;
    }

    /**
     * 查询条目列表，只保留任一标志成立且 expiresAt 大于 0 的条目
     * @param context 上下文
     * @param selection 查询条件
     * @return 条目列表
     */
    public final Object queryItemsAsObject(Context context, String selection, int offset, int limit) {
        VideoCursorMapper mapper = this.contentSource;
        Intrinsics.checkNotNullParameter(context, EncodedStrings.decode(new byte[]{}, 156));
        Intrinsics.checkNotNullParameter(selection, EncodedStrings.decode(new byte[]{}, 177));
        ArrayList items = new ArrayList();
        ContentResolver contentResolver = context.getApplicationContext().getContentResolver();
        // Same sentinel rule as queryItems: the constant means no filtering and no bound
        // arguments.
        boolean filtered = !Intrinsics.areEqual(selection, ByteStringDecoder.decode(new byte[]{}, 56));
        String queryCondition = filtered ? ByteStringDecoder.decode(new byte[]{}, 7) : null;
        String[] queryValue = filtered ? new String[]{selection} : null;
        ArrayList colNames = new ArrayList();
        colNames.add(ByteStringDecoder.decode(new byte[]{}, 35));
        colNames.add(EncodedStrings.decode(new byte[]{}, 104));
        colNames.add(ByteStringDecoder.decode(new byte[]{}, 185));
        colNames.add(ByteStringDecoder.decode(new byte[]{}, 74));
        colNames.add(ByteStringDecoder.decode(new byte[]{}, 98));
        colNames.add(EncodedStrings.decode(new byte[]{}, 97));
        colNames.add(EncodedStrings.decode(new byte[]{}, 147));
        colNames.add(EncodedStrings.decode(new byte[]{}, 182));
        colNames.add(EncodedStrings.decode(new byte[]{}, 55));
        Object[] columnArray = colNames.toArray(new String[0]);
        // toArray with a String[0] argument returns a String[], so this cast holds.
        String[] projection = (String[]) columnArray;
        String sortValue = EncodedStrings.decode(new byte[]{}, 158);
        Uri videoUri = mapper.getVideoUri();
        try {
            Cursor cursor = contentResolver.query(videoUri, projection, queryCondition, queryValue, sortValue);
            if (cursor == null) {
                return items;
            }
            try {
                // The do-while reads the row at the current position before advancing, unlike the
                // while loop in queryItems.
                cursor.moveToFirst();
                do {
                    CacheEntry item = mapper.readImage(context, cursor);
                    // Because of short-circuiting, offset drops only for rows with either flag set
                    // and a positive expiresAt; with offset 1, the first such row is skipped and
                    // the next is kept.
                    if ((item.isStrongEtag() || item.isWeakEtag()) && item.expiresAt > 0L && offset-- <= 0) {
                        items.add(item);
                    }
                } while (items.size() < limit && cursor.moveToNext());
                if (!cursor.isClosed()) {
                    cursor.close();
                }
            } catch (Throwable t) {
                // 关闭游标后重新抛出原异常
                KotlinSupport.closeFinally(cursor, t);
                // After the cursor is closed, the original Throwable is rethrown; the outer catch
                // logs it if it is an Exception.
                throw t;
            }
            // Called after the explicit close on the success path, before the list is returned.
            KotlinSupport.closeFinally(cursor, null);
            return items;
        } catch (Exception err) {
            Logger.logDebugPair(EncodedStrings.decode(new byte[]{}, 196),
                    Intrinsics.stringPlus(EncodedStrings.decode(new byte[]{}, 148), err.getMessage()));
        }
        return items;
    }

    /**
     * 单例持有者
     */
    public static final class InstanceHolder {
        /**
         * The marker is ignored; the shared holder passes null.
         */
        public InstanceHolder(DefaultConstructorMarker $constructor_marker) {
        }

        public final ContentQueryHelper getInstance() {
            Lazy lazy = ContentQueryHelper.lazyInstance;
            InstanceHolder instanceHolder = ContentQueryHelper.holder;
            // Triggers the lazy factory on the first call and returns the same instance afterward.
            return (ContentQueryHelper) lazy.getValue();
        }
    }
}
