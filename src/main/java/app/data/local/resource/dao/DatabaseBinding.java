/*
 * Supplies an Entity implementation that is constructed from a Room database handle.
 */
package app.data.local.resource.dao;

import androidx.room.RoomDatabase;

public final class DatabaseBinding implements Entity {
    public DatabaseBinding(RoomDatabase database) {}
}
