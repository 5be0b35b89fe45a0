// Room's journal mode (the served RoomDatabase.JournalMode) under the name that the in-tree copy of
// Room's database builder (WorkManagerBuilder) uses; served gives the served constant.
package unnamed;

import androidx.room.RoomDatabase;

public enum RoomJournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING;

    public final RoomDatabase.JournalMode served() {
        return RoomDatabase.JournalMode.valueOf(name());
    }
}
