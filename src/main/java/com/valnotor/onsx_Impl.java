/*
 * Defines the Room database for a single six-column table and hands out one shared DAO for it.
 * Room calls createOpenHelper to wrap its open callback, which creates the schema on first open,
 * checks the stored table against the expected layout, and records the open database for the
 * invalidation tracker. createInvalidationTracker tells Room which one table to watch for changes.
 * clearAllTables empties the data inside a transaction, and kvDao lazily builds the RecordDao
 * behind the EntryStore interface, shared across threads.
 */
package com.valnotor;

import app.data.store.local.cache.tasks.EntryStore;
import app.data.store.local.cache.tasks.RecordDao;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Concrete database built on onsx, whose abstract hooks these overrides fill in for Room.
 */
public final class onsx_Impl extends onsx {
    /**
     * Cached DAO instance; volatile so a value written inside kvDao's synchronized block is seen
     * fully built by threads that read it without locking.
     */
    private volatile EntryStore _kvDao;

    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(final androidx.room.DatabaseConfiguration configuration) {
        // Schema version 2 is passed to the delegate; the two decoded strings at the end of this
        // constructor call are the identity hashes RoomOpenHelper compares with what the database
        // has stored.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void onCreate(final androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // mCallbacks may be null when no callbacks were registered, so every loop over it
                // is guarded.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Each registered callback must be non-null.
                        Objects.requireNonNull((RoomDatabase.Callback)mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void dropAllTables(final androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // Runs the drop statement first, so the schema is removed before callbacks are
                // visited.
                _db.execSQL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 32));
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Each registered callback must be non-null.
                        Objects.requireNonNull((RoomDatabase.Callback)mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void createAllTables(final androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // Three statements run in this order on a fresh database to build the schema that
                // onValidateSchema later expects.
                _db.execSQL(app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 126));
                _db.execSQL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 44));
                _db.execSQL(app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 177));
            }

            @Override
            public void onPostMigrate(final androidx.sqlite.db.SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPreMigrate(final androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // Room's FTS sync triggers are removed before any migration runs.
                androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onOpen(final androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // mDatabase is set and the tracker initialised before callbacks run, so a
                // callback's onOpen already sees a ready tracker.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback)mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // Expected layout, sized for the six columns added below.
                final HashMap<String, androidx.room.util.TableInfo.Column> _columnsKvEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(6);
                // Each Column takes name, type, notNull, primary key position and default; this
                // one is non-null at position 1, making it the sole primary key column.
                _columnsKvEntity.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 167), new androidx.room.util.TableInfo.Column(app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 69), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 56), true, 1, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                // The only nullable column; it carries a default value and is not part of the key.
                _columnsKvEntity.put(app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 211), new androidx.room.util.TableInfo.Column(app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 163), app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 205), false, 0, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 161), androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsKvEntity.put(app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 23), new androidx.room.util.TableInfo.Column(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 0), app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 129), true, 0, app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 21), androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsKvEntity.put(app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 83), new androidx.room.util.TableInfo.Column(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 233), app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 50), true, 0, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 197), androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsKvEntity.put(app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 241), new androidx.room.util.TableInfo.Column(app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 234), app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 67), true, 0, app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 248), androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsKvEntity.put(app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 206), new androidx.room.util.TableInfo.Column(app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 41), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 88), true, 0, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 6), androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                // The expected table has neither foreign keys nor indices, so both sets stay
                // empty.
                final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysKvEntity = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
                final HashSet<androidx.room.util.TableInfo.Index> _indicesKvEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
                final androidx.room.util.TableInfo _infoKvEntity = new androidx.room.util.TableInfo(app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 100), _columnsKvEntity, _foreignKeysKvEntity, _indicesKvEntity);
                // Reads the live table's actual layout for comparison.
                final androidx.room.util.TableInfo _existingKvEntity = androidx.room.util.TableInfo.read(_db, app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 236));
                // Any difference in columns, types, nullability, key positions or defaults fails
                // validation.
                if (! _infoKvEntity.equals(_existingKvEntity)) {
                    // The message places the expected layout before the one found on disk, so a
                    // mismatch can be diagnosed from the log.
                    return new RoomOpenHelper.ValidationResult(false, app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 12) + _infoKvEntity + app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 226) + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 101) + _existingKvEntity);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 123), app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 87));
        // Wraps the open callback with the context and database name given by Room, then lets the
        // configured factory build the real helper.
        final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        final androidx.sqlite.db.SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views, so only the one named table is tracked.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 229));
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, because the work below blocks on disk I/O.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The clearing statement runs inside a transaction so it is applied completely or not
            // at all.
            super.beginTransaction();
            _db.execSQL(app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 213));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // The failure path repeats the same cleanup as the success path before rethrowing, so
            // the transaction is always ended.
            super.endTransaction();
            // The query result is closed at once; only running the statement matters here.
            _db.query(app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 211)).close();
            // The follow-up statement runs only when no enclosing transaction remains open, so it
            // never executes inside a caller's transaction.
            if (! _db.inTransaction()) {
                _db.execSQL(app.util.text.codec.crypt.decoder.StringDecoder.decode(new byte[]{}, 170));
            }
            throw e;
        }
        // Success path: ends the transaction, which commits because setTransactionSuccessful was
        // called.
        super.endTransaction();
        _db.query(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 146)).close();
        if (! _db.inTransaction()) {
            _db.execSQL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 167));
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // EntryStore needs no type converters, so it maps to an empty list.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(EntryStore.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public EntryStore kvDao() {
        // Fast path without locking once the DAO exists; the volatile read makes this check sound.
        if (_kvDao != null) {
            return _kvDao;
        } else {
            synchronized(this) {
                // Re-checked under the lock so two threads racing past the first check still
                // create only one RecordDao.
                if(_kvDao == null) {
                    _kvDao = new RecordDao(this);
                }
                return _kvDao;
            }
        }
    }
}
