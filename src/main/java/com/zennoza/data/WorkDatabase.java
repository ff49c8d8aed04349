/*
 * Declares the abstract Room database for work records, exposing its DAO through one abstract
 * accessor; WorkDatabase_Impl supplies the schema handling and the DAO instance.
 */
package com.zennoza.data;

import androidx.room.RoomDatabase;

import core.text.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class WorkDatabase extends RoomDatabase {

    public final static class WorkDatabaseCompanion {
        public WorkDatabaseCompanion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * A single companion instance, built once when the class loads.
     */
    public static final WorkDatabaseCompanion Companion = new WorkDatabaseCompanion(null);
    /**
     * Decoded once at class initialization and shared as a constant.
     */
    public static final String databaseName = StringDecoder.decode(new byte[]{}, 248);

    public abstract app.ui.main.home.history.data.WorkRepository workDao();
}
