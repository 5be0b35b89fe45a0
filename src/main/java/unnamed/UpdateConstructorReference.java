/*
 * Holds a reference to Track's twenty-argument constructor. invoke receives the values in column
 * order and passes them to Track in its own order. It unboxes the three required numbers to long
 * and casts the other values.
 */
package unnamed;

import kotlin.jvm.functions.Function20;

public final class UpdateConstructorReference extends FunctionRefBase implements Function20 {
    public static final UpdateConstructorReference constructorRef = new UpdateConstructorReference(20, Track.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;JLjava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;ZJZZLjava/lang/String;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;ZLjava/lang/Long;Ljava/lang/String;)V", 0);

    public UpdateConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * The track row's columns in table order; Track takes them grouped by type (required longs,
     * nullable longs, strings, booleans), as RowMapper's track row passes them.
     */
    @Override
    public final Object invoke(Object id, Object hash, Object title, Object displayArtist, Object artistId, Object albumId,
            Object trackNo, Object year, Object language, Object explicit, Object durationMs, Object hasLyrics,
            Object local, Object imagePath, Object imageWidth, Object imageHeight, Object imageBlurhash,
            Object imageAnimated, Object rank, Object reason) {
        // id, artistId and durationMs go through Number, so any numeric box is accepted. A null in
        // one of those three throws NullPointerException. The Long, String and Boolean values are
        // cast and may be null. A value of the wrong type throws ClassCastException.
        return new Track(((Number) id).longValue(), ((Number) artistId).longValue(), ((Number) durationMs).longValue(),
                (Long) albumId, (Long) trackNo, (Long) year, (Long) imageWidth, (Long) imageHeight, (Long) rank,
                (String) hash, (String) title, (String) displayArtist, (String) language, (String) imagePath,
                (String) imageBlurhash, (String) reason, (Boolean) explicit, (Boolean) hasLyrics, (Boolean) local,
                (Boolean) imageAnimated);
    }
}
