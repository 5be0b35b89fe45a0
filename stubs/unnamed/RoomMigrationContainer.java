// Room's migration container (the served RoomDatabase.MigrationContainer) under the name that the
// in-tree copy of Room's database builder (WorkManagerBuilder) uses: a adds one migration.
package unnamed;

import androidx.room.RoomDatabase;

public class RoomMigrationContainer extends RoomDatabase.MigrationContainer {
    public final void a(RoomMigration migration) {
        addMigrations(migration);
    }
}
