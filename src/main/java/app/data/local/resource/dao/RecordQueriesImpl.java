/*
 * Runs two Room SQLite queries whose argument count follows the size of the caller's list, and
 * maps each result row into a ResourceItem. Each method builds its SQL text in a StringBuilder and
 * adds one placeholder per list entry. It then acquires a RoomSQLiteQuery, binds each string or
 * null in list order, and queries through the shared RoomDatabase. Column indexes are looked up by
 * name once, before the row loop, and each SQL NULL becomes a null field rather than a default
 * value. A finally block closes the cursor and releases the statement, even when a column lookup
 * or row mapping throws.
 */
package app.data.local.resource.dao;

import android.database.Cursor;

import app.common.sql.builder.SqlSuffix;
import app.common.text.codec.bytes.ByteDecoder;
import app.presentation.common.resource.model.ResourceItem;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import support.database.util._CursorUtil;
import support.database.util._StatementUtil;
import support.text.StringCodec;

import java.util.ArrayList;
import java.util.List;

public final class RecordQueriesImpl implements RecordQueries {
    /**
     * Database that both lookups run against; it is final and set once by the constructor.
     */
    public final RoomDatabase __db;

    public RecordQueriesImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<ResourceItem> findByKeys(List<String> name) {
        StringBuilder _stringBuilder = new StringBuilder();
        // Opening of the query text; placeholders and the closing text are appended after it, so
        // this append must come first.
        _stringBuilder.append(StringCodec.decode(new byte[]{}, 197));
        int _argCount = name.size();
        // Adds one placeholder per key, so three keys give three placeholders, matching the three
        // bindings made below.
        _StatementUtil.appendPlaceholders(_stringBuilder, _argCount);
        // The query text is completed from the builder and the statement acquired with one slot per argument
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(SqlSuffix.appendAndBuild(new byte[]{}, 42, _stringBuilder), _argCount + 0);
        // SQLite bind indexes start at 1, so the list entry at position i binds to slot i + 1; for
        // example, the third key binds at index 3.
        int _argIndex = 1;
        for (String _item : name) {
            // A null entry is bound as SQL NULL rather than skipped, which keeps every later index
            // aligned with its placeholder.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Room's guard against running this blocking query inside a suspending transaction; in
        // that case it throws instead of querying.
        __db.assertNotSuspendingTransaction();
        // Opens the result cursor; from here the finally block owns both the cursor and the
        // statement.
        Cursor _cursor = _CursorUtil.query(__db, _statement, false, null);
        try {
            // Each index is resolved once by column name; a column absent from the result throws
            // IllegalArgumentException before any row is read.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ByteDecoder.decode(new byte[]{}, 213));
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, ByteDecoder.decode(new byte[]{}, 118));
            int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringCodec.decode(new byte[]{}, 204));
            int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, ByteDecoder.decode(new byte[]{}, 77));
            int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, StringCodec.decode(new byte[]{}, 158));
            int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, ByteDecoder.decode(new byte[]{}, 116));
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringCodec.decode(new byte[]{}, 230));
            int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringCodec.decode(new byte[]{}, 185));
            int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, ByteDecoder.decode(new byte[]{}, 171));
            int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, ByteDecoder.decode(new byte[]{}, 206));
            // Presized to the cursor's row count, so adding every row needs no regrowth.
            ArrayList<ResourceItem> _result = new ArrayList<>(_cursor.getCount());
            // Each pass reads one row; an empty result skips the loop and returns an empty list.
            while (_cursor.moveToNext()) {
                ResourceItem _item_1;
                Long _tmpId;
                // The isNull check keeps SQL NULL as a null Long; calling getLong alone would turn
                // it into a number.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                // Integer columns use the same check, so a NULL size stays null instead of
                // becoming 0.
                Integer _tmpSize;
                if (_cursor.isNull(_cursorIndexOfSize)) {
                    _tmpSize = null;
                } else {
                    _tmpSize = _cursor.getInt(_cursorIndexOfSize);
                }
                Integer _tmpFormat;
                if (_cursor.isNull(_cursorIndexOfFormat)) {
                    _tmpFormat = null;
                } else {
                    _tmpFormat = _cursor.getInt(_cursorIndexOfFormat);
                }
                String _tmpPath;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _cursor.getString(_cursorIndexOfPath);
                }
                String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                Integer _tmpWidth;
                if (_cursor.isNull(_cursorIndexOfWidth)) {
                    _tmpWidth = null;
                } else {
                    _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                }
                String _tmpExtra;
                if (_cursor.isNull(_cursorIndexOfExtra)) {
                    _tmpExtra = null;
                } else {
                    _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
                }
                // All ten values are passed by position, so swapping two of the same type would
                // still compile but would fill the wrong fields.
                _item_1 =
                        new ResourceItem(_tmpId,_tmpName,_tmpUrl,_tmpSize,_tmpFormat,_tmpPath,_tmpTitle,_tmpDescription,_tmpWidth,_tmpExtra);
                _result.add(_item_1);
            }
            // Returning inside try still runs the finally block, so cleanup happens after the list
            // is complete.
            return _result;
        } finally {
            _cursor.close();
            // Release hands the statement back to Room's shared query pool, so it must not be
            // touched after this call.
            _statement.release();
        }
    }

    @Override
    public List<ResourceItem> findByValues(List<String> value) {
        StringBuilder _stringBuilder = new StringBuilder();
        // Query text starts here; placeholders and the closing text must follow in this order.
        _stringBuilder.append(ByteDecoder.decode(new byte[]{}, 45));
        int _argCount = value.size();
        // One placeholder per value; an N-entry list gets N placeholders, matching N bindings.
        _StatementUtil.appendPlaceholders(_stringBuilder, _argCount);
        // The query text is completed from the builder and the statement acquired with one slot per argument
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(SqlSuffix.appendAndBuild(new byte[]{}, 247, _stringBuilder), _argCount + 0);
        // Binding starts at index 1, as SQLite requires.
        int _argIndex = 1;
        for (String _item : value) {
            // Null values bind as SQL NULL, so positions stay aligned with the placeholders.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Throws instead of querying if called inside a suspending Room transaction.
        __db.assertNotSuspendingTransaction();
        // The cursor and statement opened here are freed only by the finally block below.
        Cursor _cursor = _CursorUtil.query(__db, _statement, false, null);
        try {
            // Column names are resolved before the loop; any missing column throws before rows are
            // read.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ByteDecoder.decode(new byte[]{}, 232));
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, ByteDecoder.decode(new byte[]{}, 49));
            int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, ByteDecoder.decode(new byte[]{}, 100));
            int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, ByteDecoder.decode(new byte[]{}, 121));
            int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, StringCodec.decode(new byte[]{}, 241));
            int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringCodec.decode(new byte[]{}, 241));
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringCodec.decode(new byte[]{}, 89));
            int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, ByteDecoder.decode(new byte[]{}, 0));
            int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, ByteDecoder.decode(new byte[]{}, 167));
            int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, ByteDecoder.decode(new byte[]{}, 154));
            // Capacity is taken from the row count up front.
            ArrayList<ResourceItem> _result = new ArrayList<>(_cursor.getCount());
            // An empty result leaves this loop unentered and returns an empty list.
            while (_cursor.moveToNext()) {
                ResourceItem _item_1;
                Long _tmpId;
                // Reading through isNull keeps NULL ids as null rather than a number.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                Integer _tmpSize;
                if (_cursor.isNull(_cursorIndexOfSize)) {
                    _tmpSize = null;
                } else {
                    _tmpSize = _cursor.getInt(_cursorIndexOfSize);
                }
                // Format is read as an Integer and guarded like the other numeric columns.
                Integer _tmpFormat;
                if (_cursor.isNull(_cursorIndexOfFormat)) {
                    _tmpFormat = null;
                } else {
                    _tmpFormat = _cursor.getInt(_cursorIndexOfFormat);
                }
                String _tmpPath;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _cursor.getString(_cursorIndexOfPath);
                }
                String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                // Width keeps SQL NULL as null rather than 0.
                Integer _tmpWidth;
                if (_cursor.isNull(_cursorIndexOfWidth)) {
                    _tmpWidth = null;
                } else {
                    _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                }
                String _tmpExtra;
                if (_cursor.isNull(_cursorIndexOfExtra)) {
                    _tmpExtra = null;
                } else {
                    _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
                }
                // Arguments are positional, in the same order as in findByKeys.
                _item_1 =
                        new ResourceItem(_tmpId,_tmpName,_tmpUrl,_tmpSize,_tmpFormat,_tmpPath,_tmpTitle,_tmpDescription,_tmpWidth,_tmpExtra);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            // The cursor is closed and then the statement is returned to Room's pool, on both
            // normal return and exception.
            _cursor.close();
            _statement.release();
        }
    }
}
