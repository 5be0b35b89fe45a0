package unnamed;

import java.util.function.Supplier;

/**
 * The track sync as ActionDispatcher3 21 reads it while it stores an answer: the database that
 * the catalog is written to and the bitrate setting (in kbps) at which the tracks' files are kept,
 * read again for each track.
 */
public final class OgSync {
    public final Session database;
    public final Supplier bitrate;

    public OgSync(Session database, Supplier bitrate) {
        this.database = database;
        this.bitrate = bitrate;
    }
}
