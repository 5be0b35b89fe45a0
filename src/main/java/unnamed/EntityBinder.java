/*
 * Binds one entity's fields to a prepared SQLDelight INSERT statement. The statement runs this
 * callback with itself as the argument, and the kind fixed at construction decides how the entity
 * is cast and which fields are bound. Each field goes to a zero-based parameter index. The
 * entity's class must match its kind, or the cast throws ClassCastException before anything is
 * bound.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds a row's values in its INSERT's column order, by kind: 3 an album (id, title), 4 a track
 * (the track table's twenty columns), 5 an artist (id, name), 6 a track's artist (track_id,
 * position, artist_id), 7 a track's features (track_features' nine columns).
 */
public final class EntityBinder implements Callback {
    public final int kind;
    public final Object entity;

    public EntityBinder(int kind, Object entity) {
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        // Kind 5 has no case of its own: the default branch binds artists, so every kind other
        // than 3, 4, 6 and 7 is read as an Artist.
        switch (kind) {
            case 3: {
                Album album = (Album) entity;
                // The indices must follow the INSERT's parameter order. If two lines are swapped
                // and their types agree, each value is written into the other's column without any
                // error.
                statement.bindLong(0, album.id);
                statement.bindString(1, album.title);
                break;
            }
            case 4: {
                Track track = (Track) entity;
                // The indices 0 to 19 must stay contiguous and in the track table's column order.
                // Adding a column means shifting every index after it.
                statement.bindLong(0, track.trackId);
                statement.bindString(1, track.hash);
                statement.bindString(2, track.title);
                statement.bindString(3, track.displayArtist);
                statement.bindLong(4, track.artistId);
                statement.bindLong(5, track.albumId);
                statement.bindLong(6, track.trackNo);
                statement.bindLong(7, track.year);
                statement.bindString(8, track.language);
                statement.bindBoolean(9, track.explicit);
                statement.bindLong(10, track.durationMs);
                statement.bindBoolean(11, track.hasLyrics);
                statement.bindBoolean(12, track.local);
                statement.bindString(13, track.imagePath);
                statement.bindLong(14, track.imageWidth);
                statement.bindLong(15, track.imageHeight);
                statement.bindString(16, track.imageBlurhash);
                statement.bindBoolean(17, track.imageAnimated);
                statement.bindLong(18, track.rank);
                statement.bindString(19, track.reason);
                break;
            }
            case 6: {
                TrackArtist trackArtist = (TrackArtist) entity;
                statement.bindLong(0, trackArtist.trackId);
                statement.bindLong(1, trackArtist.position);
                statement.bindLong(2, trackArtist.artistId);
                break;
            }
            case 7: {
                TrackFeatures features = (TrackFeatures) entity;
                statement.bindLong(0, features.trackId);
                // The embedding is bound as raw bytes (a blob), and popularity, energy and tempo
                // are bound as doubles.
                statement.bindBytes(1, features.embedding);
                statement.bindLong(2, features.publishedMs);
                statement.bindDouble(3, features.popularity);
                statement.bindDouble(4, features.energy);
                statement.bindDouble(5, features.tempo);
                statement.bindString(6, features.genre);
                statement.bindString(7, features.moods);
                statement.bindString(8, features.musicalKey);
                break;
            }
            default: {
                Artist artist = (Artist) entity;
                statement.bindLong(0, artist.id);
                statement.bindString(1, artist.name);
                break;
            }
        }
        // The result is only Unit, because the callback is run for its bindings.
        return kotlin.Unit.INSTANCE;
    }
}
