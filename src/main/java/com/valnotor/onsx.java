package com.valnotor;

import androidx.room.RoomDatabase;

import app.data.store.local.cache.tasks.EntryStore;

public abstract class onsx extends RoomDatabase {
    public abstract EntryStore kvDao();
}
