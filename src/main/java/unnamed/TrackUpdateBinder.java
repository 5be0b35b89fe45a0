/*
 * Carries one track update to the prepared statement in two steps: the constructor packs the
 * twenty values into a Track, and invoke, given the statement, reads them back out as its twenty
 * parameters, indices 0 to 19.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds a stored track's update (ActionDispatcher3 21): its columns in the UPDATE's SET order, from
 * hash to reason, then its id for the WHERE. The values come grouped by type, as Track takes them.
 */
public final class TrackUpdateBinder implements Callback {
    public final Track track;

    public TrackUpdateBinder(long artistId, long durationMs, long trackId, Long albumId, Long trackNo, Long year, Long imageWidth, Long imageHeight, Long rank,
            String hash, String title, String displayArtist, String language, String imagePath, String imageBlurhash, String reason, boolean explicit,
            boolean hasLyrics, boolean local, boolean imageAnimated) {
        // Track takes trackId first and then artistId and durationMs, unlike this constructor's
        // order; the arguments are mostly of one type, so a swap still compiles but puts a value
        // in the wrong column.
        this.track = new Track(trackId, artistId, durationMs, albumId, trackNo, year, imageWidth, imageHeight, rank, hash, title, displayArtist, language,
                imagePath, imageBlurhash, reason, explicit, hasLyrics, local, imageAnimated);
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        Track track = this.track;
        // The indices follow the SET clause, not Track's order: artistId, Track's second value,
        // becomes parameter 3, after hash, title and displayArtist.
        statement.bindString(0, track.hash);
        statement.bindString(1, track.title);
        statement.bindString(2, track.displayArtist);
        statement.bindLong(3, track.artistId);
        // albumId, like trackNo, year, the image size and rank, is a nullable Long, and a null
        // binds SQL NULL.
        statement.bindLong(4, track.albumId);
        statement.bindLong(5, track.trackNo);
        statement.bindLong(6, track.year);
        statement.bindString(7, track.language);
        statement.bindBoolean(8, track.explicit);
        statement.bindLong(9, track.durationMs);
        statement.bindBoolean(10, track.hasLyrics);
        statement.bindBoolean(11, track.local);
        statement.bindString(12, track.imagePath);
        statement.bindLong(13, track.imageWidth);
        statement.bindLong(14, track.imageHeight);
        statement.bindString(15, track.imageBlurhash);
        statement.bindBoolean(16, track.imageAnimated);
        statement.bindLong(17, track.rank);
        statement.bindString(18, track.reason);
        statement.bindLong(19, track.trackId);
        return kotlin.Unit.INSTANCE;
    }
}
