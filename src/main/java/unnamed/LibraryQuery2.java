/*
 * A query over a list of track ids in which mode picks the statement. Mode 0 reads track_id and
 * json from track_meta; any other mode reads track_id from pin. Both are restricted to the given
 * ids, and toString returns the matching query label.
 */
package unnamed;

import app.cash.sqldelight.db.QueryResult;

import java.util.Collection;
import java.util.List;

public final class LibraryQuery2 extends QueryBase {
    public final LibraryDao database;
    public final List ids;
    public final int mode;

    public LibraryQuery2(LibraryDao database, List ids, Callback callback, int mode) {
        super(callback);
        this.mode = mode;
        this.database = database;
        this.ids = ids;
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return "Library.sq:metaIn";
            default:
                return "Library.sq:pinnedIn";
        }
    }

    @Override
    public final QueryResult execute(Callback callback) {
        switch (this.mode) {
            case 0:
                Collection ids = this.ids;
                DatabaseHolder database = this.database;
                // The IN clause gets one placeholder per id, and ids.size() is passed as the
                // parameter count. Both are taken from the same list, so the count matches the
                // placeholders. The BrightnessCallback built around this query goes along with the
                // call.
                String q = "SELECT track_meta.track_id, track_meta.json FROM track_meta WHERE track_id IN ".concat(DatabaseHolder.placeholders(ids.size()));
                return ((SqlDatabase) database.database).query(null, q, callback, ids.size(), new BrightnessCallback(26, this));
            default:
                ids = this.ids;
                database = this.database;
                q = "SELECT track_id FROM pin WHERE track_id IN ".concat(DatabaseHolder.placeholders(ids.size()));
                return ((SqlDatabase) database.database).query(null, q, callback, ids.size(), new BrightnessCallback(27, this));
        }
    }
}
