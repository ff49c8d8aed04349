package com.tallalia;

import androidx.room.RoomDatabase;

import app.data.local.resource.dao.Entity;
import app.data.local.resource.dao.RecordQueries;

public abstract class JunkDatabase extends RoomDatabase {
    public abstract Entity junkVersionDao();

    public abstract RecordQueries junkDbDao();
}
