/*
 * Declares a Room database with one DAO accessor and a process-wide instance built lazily by
 * GalleryDatabaseFactory on first access.
 */
package com.cysatro;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.feature.main.recents.CloseableKt;
import app.data.local.cache.dao.ItemRepository;

import androidx.room.RoomDatabase;
import platform.strings.StringCipher;

public abstract class GalleryDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion(null);

    /**
     * Room generates this accessor's implementation, so callers reach the DAO through the lazily
     * built instance.
     */
    public abstract ItemRepository galleryDao();

    // 延迟创建的数据库单例，由 GalleryDatabaseFactory 构建
    public static final Lazy galleryDatabase$delegate = CloseableKt.lazy(GalleryDatabaseFactory.INSTANCE);

    private static final String DB_NAME = StringCipher.decrypt(new byte[]{}, 117);

    // 数据库伴生对象
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
