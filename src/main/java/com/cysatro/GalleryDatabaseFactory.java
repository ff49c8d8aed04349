/*
 * Builds the database for the lazy holder by taking the application context from the app-wide
 * component graph, configuring a Room builder and casting the result to GalleryDatabase. The lazy
 * value must be read only after AppHolder.component is set, or the build fails.
 */
package com.cysatro;

import kotlin.jvm.internal.Lambda;
import runtime.support.internal.Preconditions;
import runtime.support.functions.Supplier;

import android.content.Context;

import app.core.platform.android.main.di.AppGraph;
import app.core.platform.base.ui.host.AppHolder;
import app.text.codec.core.impl.StringDecoder;

import androidx.room.RoomDatabase;
import platform.strings.StringCipher;

import java.util.Objects;

public final class GalleryDatabaseFactory extends Lambda implements Supplier {
    public static final GalleryDatabaseFactory INSTANCE = new GalleryDatabaseFactory();

    public GalleryDatabaseFactory() {
        // Arity zero, as the supplier takes no arguments.
        super(0);
    }

    @Override
    public final Object get() {
        Objects.requireNonNull(GalleryDatabase.Companion);
        AppGraph component = AppHolder.component;
        // 应用组件尚未初始化时抛出异常
        if (component == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 38));
            throw null;
        }
        Context context = component.applicationProvider.get().getApplicationContext();
        byte[] bs = {};
        RoomDatabase.Builder builder = storage.core.factory.builders.Databases.builder(context,
                GalleryDatabase.class,
                StringDecoder.decode(bs, 0));
        // Lets queries run on the main thread, which Room otherwise rejects.
        builder.allowMainThreadQueries();
        // When the schema version changes with no migration, Room drops and recreates the tables,
        // and the stored data is lost.
        builder.fallbackToDestructiveMigration();
        RoomDatabase database = builder.build();
        Preconditions.checkNotNullValue(database, StringCipher.decrypt(new byte[]{}, 107));
        return (GalleryDatabase) database;
    }
}
