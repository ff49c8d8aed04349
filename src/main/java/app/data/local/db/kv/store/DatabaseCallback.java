package app.data.local.db.kv.store;

import androidx.room.RoomDatabase;

public final class DatabaseCallback extends RoomDatabase.Callback {
}
