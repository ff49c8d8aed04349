package com.tallalia;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.core.common.context.AppContext;

import app.data.local.resource.dao.Entity;
import app.data.local.resource.dao.RecordQueries;

public abstract class JunkDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    public static JunkDatabase instance;

    public static final class Companion {
        // Opens the clean rule database
        public final void initInstance() {
            instance = Room.databaseBuilder(AppContext.get(), JunkDatabase.class, "junk_rules.db").build();
        }
    }

    public abstract Entity junkVersionDao();

    public abstract RecordQueries junkDbDao();
}
