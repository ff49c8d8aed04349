package app.ui.main.home.history.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class HistoryDaoImpl implements WorkRepository {
    private final RoomDatabase __db;

    public HistoryDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<HistoryItem> getWorkByLimit(int offset) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM work_log ORDER BY rowid DESC LIMIT 20 OFFSET ?", 1);
        _statement.bindLong(1, offset);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<HistoryItem> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new HistoryItem());
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public HistoryItem getCurrentWork() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM work_log ORDER BY rowid DESC LIMIT 1", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            return _cursor.moveToFirst() ? new HistoryItem() : null;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
