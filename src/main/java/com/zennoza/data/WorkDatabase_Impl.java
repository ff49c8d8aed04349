/*
 * Implements WorkDatabase for Room. createOpenHelper wires a RoomOpenHelper delegate that creates,
 * drops and validates a single-table schema at version 1, and builds the SQLite helper from the
 * configuration's factory. clearAllTables empties data inside a transaction, then runs follow-up
 * statements outside it. workDao lazily creates one HistoryDaoImpl bound to this database and
 * hands the same instance to every caller.
 */
package com.zennoza.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.util.text.codec.strings.StringDecoderB;

import core.text.StringDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class WorkDatabase_Impl extends WorkDatabase {
    /**
     * Volatile so that the lock-free first read in workDao sees a fully constructed DAO published
     * by another thread.
     */
    private volatile app.ui.main.home.history.data.WorkRepository _workLogDao;

    @Override public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1 is compared with the stored schema version; the two decoded strings after the
        // delegate are the identity hash arguments RoomOpenHelper checks against the stored schema
        // identity.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(/* VERSION */1) {
            @Override public void onOpen(SupportSQLiteDatabase _db) {
                // Stored before the tracker and callbacks run, so they see the open database.
                mDatabase = _db;
                // The invalidation tracker must be set up before callbacks can issue queries that
                // it has to observe.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int iterator = 0; iterator < mCallbacks.size(); iterator++) {
                        mCallbacks.get(iterator).onOpen(_db);
                    }
                }
            }

            @Override public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override public void createAllTables(SupportSQLiteDatabase _db) {
                // Three schema statements run in this order on first creation.
                _db.execSQL(StringDecoder.decode(new byte[]{}, 141));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 40));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 179));
            }

            @Override public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(StringDecoderB.decode(new byte[]{}, 215));
                if (mCallbacks != null) {
                    for (int iterator = 0; iterator < mCallbacks.size(); iterator++) {
                        // Each registered callback is only checked for null here, and a null entry
                        // throws NullPointerException.
                        Objects.requireNonNull(mCallbacks.get(iterator));
                    }
                }
            }

            @Override public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Runs before any migration so that FTS sync triggers do not interfere with the
                // schema changes.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int iterator = 0; iterator < mCallbacks.size(); iterator++) {
                        Objects.requireNonNull(mCallbacks.get(iterator));
                    }
                }
            }

            // Builds the expected description of the one table, reads the actual one from disk
            // with TableInfo.read, and reports a mismatch with both descriptions in the message;
            // RoomOpenHelper treats a false result as a failed open.
            @Override public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Sized for the three expected columns.
                final HashMap<String, TableInfo.Column> _columnsDevice = new HashMap<>(3);
                _columnsDevice.put(StringDecoderB.decode(new byte[]{}, 13), new TableInfo.Column(
                        StringDecoderB.decode(new byte[]{}, 158),
                        StringDecoderB.decode(new byte[]{}, 135),
                        true,
                        1,
                        null,
                        1
                ));
                _columnsDevice.put(StringDecoder.decode(new byte[]{}, 230), new TableInfo.Column(
                        StringDecoder.decode(new byte[]{}, 208),
                        StringDecoderB.decode(new byte[]{}, 107),
                        true,
                        0,
                        null,
                        1
                ));
                _columnsDevice.put(StringDecoderB.decode(new byte[]{}, 223), new TableInfo.Column(
                        StringDecoderB.decode(new byte[]{}, 123),
                        StringDecoderB.decode(new byte[]{}, 158),
                        true,
                        0,
                        null,
                        1
                ));
                // Both sets are empty, so an on-disk table with any foreign key fails the
                // comparison.
                final Set<TableInfo.ForeignKey> _foreignKeysDevice = new HashSet<>(0);
                final Set<TableInfo.Index> _indicesDevice = new HashSet<>(0);
                final TableInfo _infoDevice = new TableInfo(StringDecoderB.decode(new byte[]{}, 229), _columnsDevice, _foreignKeysDevice, _indicesDevice);
                final TableInfo _existingDevice = TableInfo.read(_db, StringDecoder.decode(new byte[]{}, 247));
                if (!_infoDevice.equals(_existingDevice)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 175) + _infoDevice
                            + StringDecoderB.decode(new byte[]{}, 172) + _existingDevice);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringDecoder.decode(new byte[]{}, 237), StringDecoder.decode(new byte[]{}, 2));
        // The database name and context come from the Room configuration, and the callback routes
        // open, create and migrate events to the delegate above.
        final SupportSQLiteOpenHelper.Configuration _configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_configuration);
        return _helper;
    }

    @Override public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // The DAO class maps to an empty list, so no type converters are required for it.
        _typeConvertersMap.put(app.ui.main.home.history.data.WorkRepository.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override public void clearAllTables() {
        // Throws if called on the main thread, because the statements below block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL(StringDecoderB.decode(new byte[]{}, 37));
            // Marking success here makes the endTransaction call below commit rather than roll
            // back.
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // On failure the transaction is ended, which rolls it back, and cleanup still runs
            // before the exception is rethrown.
            super.endTransaction();
            _db.query(StringDecoderB.decode(new byte[]{}, 201)).close();
            // The follow-up statement runs only when no outer transaction is still open, since an
            // enclosing caller's transaction may remain active.
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoderB.decode(new byte[]{}, 230));
            }
            throw e;
        }
        // Ended before the follow-up query so that the query and statement run outside this
        // transaction.
        super.endTransaction();
        _db.query(StringDecoder.decode(new byte[]{}, 161)).close();
        if (!_db.inTransaction()) {
            _db.execSQL(StringDecoderB.decode(new byte[]{}, 172));
        }
    }

    @Override public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // There are no shadow tables or views, so only the one named table is tracked for changes.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[]{}, 25));
    }

    @Override public app.ui.main.home.history.data.WorkRepository workDao() {
        // Fast path without locking once the DAO exists.
        if (_workLogDao != null) {
            return _workLogDao;
        } else {
            synchronized (this) {
                // Checked again under the lock so that two racing threads still create only one
                // DAO.
                if (_workLogDao == null) {
                    _workLogDao = new app.ui.main.home.history.data.HistoryDaoImpl(WorkDatabase_Impl.this);
                }
                return _workLogDao;
            }
        }
    }
}
