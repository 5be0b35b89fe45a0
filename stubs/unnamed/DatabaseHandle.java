// Room's database (the served androidx.room.RoomDatabase) under the name that the in-tree copy of a
// Room 2.7 DAO gives it: the handle that its queries run on (SharedUtils.runQuery).
package unnamed;

import androidx.room.RoomDatabase;

public final class DatabaseHandle {
    public final RoomDatabase database;

    public DatabaseHandle(RoomDatabase database) {
        this.database = database;
    }
}
