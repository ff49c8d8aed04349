package com.tallalia;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.core.platform.base.ui.host.AppHolder;
import app.data.local.resource.dao.Entity;
import app.data.local.resource.dao.RecordQueries;

public abstract class JunkDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();

    public static volatile JunkDatabase instance;

    public abstract Entity junkVersionDao();

    public abstract RecordQueries junkDbDao();

    public static final class Companion {
        public final void initInstance() {
            instance = Room.databaseBuilder(AppHolder.INSTANCE.getContext(), JunkDatabase.class, "junk.db").build();
        }
    }
}
