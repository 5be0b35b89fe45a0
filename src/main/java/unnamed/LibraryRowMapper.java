package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * Library.sq's query lambdas by kind: the rows that its queries read (3 a playlist, 7 the playlist
 * of a client id, 4 a track's reaction, 8 a track with a given reaction, 6 and 15 a track id, 14 a
 * playlist's track count) and
 * the tables that its writes change (13 and 21 playlist, 18 track_reaction, 23 pin, 24 and 27
 * playlist_track).
 */
public final class LibraryRowMapper implements Callback {
    public final int kind;

    public LibraryRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return c(obj);
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 3:
            case 7: {
                SqlCursor cursor = (SqlCursor) obj;
                PlaylistRowFactory factory = kind == 3 ? PlaylistRowFactory.INSTANCE : TrackRowFactory.INSTANCE;
                return factory.invoke(cursor.getString(0), cursor.getLong(1), cursor.getString(2), cursor.getLong(3), cursor.getLong(4), cursor.getLong(5));
            }
            case 4: {
                SqlCursor cursor = (SqlCursor) obj;
                return ReactionRowFactory.INSTANCE.invoke(cursor.getLong(0), cursor.getString(1), cursor.getLong(2));
            }
            case 8: {
                SqlCursor cursor = (SqlCursor) obj;
                return LocalTrackRowFactory.INSTANCE.invoke(cursor.getLong(0), cursor.getLong(1));
            }
            case 5: {
                // metaIn: a track's id and its catalog JSON.
                SqlCursor cursor = (SqlCursor) obj;
                return new TrackMetaRow(cursor.getLong(0), cursor.getString(1));
            }
            case 14: {
                SqlCursor cursor = (SqlCursor) obj;
                return QueryMapper.playlistSizes.invoke(cursor.getString(0), cursor.getLong(1));
            }
            case 6:
            case 11:
            case 15:
                return ((SqlCursor) obj).getLong(0);
            case 13:
            case 21:
                ((by2) obj).c("playlist");
                break;
            case 18:
                ((by2) obj).c("track_reaction");
                break;
            case 23:
                ((by2) obj).c("pin");
                break;
            default:
                // 24 and 27.
                ((by2) obj).c("playlist_track");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
