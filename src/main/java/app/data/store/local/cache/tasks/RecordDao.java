/*
 * Loads and saves cache entries through Room. Two adapters built in the constructor turn each
 * entry into bound statement parameters for insert and update. The insert, update and store
 * methods each run their write inside a transaction of the shared database. find runs a
 * one-parameter query, reads the first row into a new CacheEntry, and returns null when no row
 * matches.
 */
package app.data.store.local.cache.tasks;

import android.database.Cursor;

import app.common.util.text.codec.StringDecoderB;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import lib.text.StringDecoder;
import androidx.room.util.CursorUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RecordDao extends EntryStore {


    public RecordDao(final RoomDatabase __db) {
        this.__db = __db;
        // Columns are bound in a fixed order (key, data, value, expiresAt, createdAt, updatedAt),
        // which has to match the placeholder order of the statement text from createQuery.
        this.__insertionAdapterOfCacheEntry = new EntityInsertionAdapter<CacheEntry>(__db) {

            @Override
            public String createQuery() {
                return StringDecoder.decode(new byte[] {}, 41);
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CacheEntry value) {
                final String _tmpKey;
                _tmpKey = value.key;
                // A null string field is bound as SQL NULL rather than skipped, so parameter
                // positions stay aligned.
                if (_tmpKey == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, _tmpKey);
                }
                final String _tmpData;
                _tmpData = value.data;
                if (_tmpData == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmpData);
                }
                // The long fields are primitives, so they are bound directly with no null branch.
                statement.bindLong(3, value.value);
                statement.bindLong(4, value.expiresAt);
                statement.bindLong(5, value.createdAt);
                statement.bindLong(6, value.updatedAt);
            }
        };
        new AtomicBoolean(false);
        // Binds the same six columns as the insertion adapter, then the key once more at position
        // 7.
        this.__updateAdapterOfCacheEntry = new EntityDeletionOrUpdateAdapter<CacheEntry>(__db) {

            @Override
            public String createQuery() {
                return StringDecoder.decode(new byte[] {}, 24);
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CacheEntry value) {
                final String _tmpKey;
                _tmpKey = value.key;
                if (_tmpKey == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, _tmpKey);
                }
                final String _tmpData;
                _tmpData = value.data;
                if (_tmpData == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmpData);
                }
                statement.bindLong(3, value.value);
                statement.bindLong(4, value.expiresAt);
                statement.bindLong(5, value.createdAt);
                statement.bindLong(6, value.updatedAt);
                // the key again, for the WHERE clause
                final String _tmpKey_1;
                _tmpKey_1 = value.key;
                if (_tmpKey_1 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, _tmpKey_1);
                }
            }
        };
    }
    /**
     * Every write method uses this database for its transaction, and find uses it for its query.
     */
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<CacheEntry> __insertionAdapterOfCacheEntry;
    public final EntityDeletionOrUpdateAdapter<CacheEntry> __updateAdapterOfCacheEntry;

    @Override
    public CacheEntry store(CacheEntry entity) {
        // If super.store throws, setTransactionSuccessful is skipped, so endTransaction rolls the
        // work back. The same entity object is returned unchanged.
        this.__db.beginTransaction();
        try {
            super.store(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
        return entity;
    }

    @Override
    public void update(CacheEntry entry) {
        // Room check that this call is not made from inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            final EntityDeletionOrUpdateAdapter<CacheEntry> adapter = this.__updateAdapterOfCacheEntry;
            // The count of rows that handle returns is dropped, so an entry whose key matches no
            // row causes no error.
            adapter.handle(entry);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insert(CacheEntry entry) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // An exception from insert skips setTransactionSuccessful, and the finally block then
            // rolls back.
            this.__insertionAdapterOfCacheEntry.insert(entry);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public CacheEntry find(String key) {
        StringDecoderB.decode(new byte[] {}, 170);
        final String _sql;
        _sql = StringDecoderB.decode(new byte[] {}, 39);
        final int _argCount;
        _argCount = 1;
        final RoomSQLiteQuery _statement;
        // The statement comes from a shared pool and must be released, which the finally block
        // does.
        _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex;
        _argIndex = 1;
        // A null key is bound as NULL and not as a string.
        if (key == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, key);
        }
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor;
        // The two trailing arguments ask for no cursor copy and no cancellation signal.
        _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            final int _cursorIndexOfKey;
            // Each column index is looked up before any row is read. A missing column throws here,
            // and the finally block still closes the cursor.
            _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, 32));
            final int _cursorIndexOfData;
            _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, 18));
            final int _cursorIndexOfState;
            _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderB.decode(new byte[] {}, 238));
            final int _cursorIndexOfValue;
            _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, 222));
            final int _cursorIndexOfSize;
            _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, 242));
            final int _cursorIndexOfTimestamp;
            _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderB.decode(new byte[] {}, 79));
            final CacheEntry _result;
            // Only the first row is used. An empty result gives null rather than an exception.
            if(_cursor.moveToFirst()) {
                final String _tmpKey;
                if (_cursor.isNull(_cursorIndexOfKey)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _cursor.getString(_cursorIndexOfKey);
                }
                final String _tmpData;
                if (_cursor.isNull(_cursorIndexOfData)) {
                    _tmpData = null;
                } else {
                    _tmpData = _cursor.getString(_cursorIndexOfData);
                }
                final int _tmpState;
                // Unlike the string columns, the numeric columns are read with no null check.
                _tmpState = _cursor.getInt(_cursorIndexOfState);
                final long _tmpValue;
                _tmpValue = _cursor.getLong(_cursorIndexOfValue);
                final long _tmpSize;
                _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                // Arguments go in the order of the six cursor reads above: key, data, state,
                // value, size, timestamp.
                _result = new CacheEntry(_tmpKey,_tmpData,_tmpState,_tmpValue,_tmpSize,_tmpTimestamp);
            } else {
                _result = null;
            }
        return _result;
        } finally {
            // Closing the cursor and releasing the statement run whether the method returns or
            // throws.
            _cursor.close();
            _statement.release();
        }
    }
}
