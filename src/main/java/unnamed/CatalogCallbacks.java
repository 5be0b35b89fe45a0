package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * The catalog's query lambdas by kind: the tables that a write changes (0 album, 1 track_file,
 * 2 track and, through its trigger, track_added, 6 artist), and 27 the readyFiles row.
 */
public final class CatalogCallbacks implements by2 {
    public final int kind;

    public CatalogCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 27: {
                SqlCursor cursor = (SqlCursor) obj;
                return ReadyFileRowFactory.INSTANCE.invoke(cursor.getLong(0), cursor.getLong(1), cursor.getLong(2), cursor.getString(3));
            }
            case 0:
                ((by2) obj).c("album");
                break;
            case 1:
                ((by2) obj).c("track_file");
                break;
            case 2:
                ((by2) obj).c("track");
                ((by2) obj).c("track_added");
                break;
            default:
                ((by2) obj).c("artist");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
