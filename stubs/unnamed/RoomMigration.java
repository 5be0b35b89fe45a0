// Room's Migration (the served androidx.room.migration.Migration) under the name that the in-tree
// copy of Room's database builder (WorkManagerBuilder) uses: a and b are its start and end versions.
package unnamed;

import androidx.room.migration.Migration;

public abstract class RoomMigration extends Migration {
    public final int a;
    public final int b;

    protected RoomMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.a = startVersion;
        this.b = endVersion;
    }
}
