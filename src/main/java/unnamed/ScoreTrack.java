package unnamed;

/**
 * A track as the scoring reads it: id, artist id and language, with an optional 8-bit embedding,
 * publish time, popularity and energy (null, 0, 0.0 and null when absent).
 */
public final class ScoreTrack {
    public final long id;
    public final long artist;
    public final String language;
    public final byte[] embeddingQ8;
    public final long publishedMs;
    public final double popularity;
    public final Double energy;

    /** seen is the mask of the elements read; id, artist and language are required (7). */
    public ScoreTrack(int seen, long id, long artist, String language, byte[] embeddingQ8, long publishedMs, double popularity, Double energy) {
        if (7 != (seen & 7)) {
            hw3.t(seen, 7, ScoreTrackSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.artist = artist;
        this.language = language;
        this.embeddingQ8 = (seen & 8) == 0 ? null : embeddingQ8;
        this.publishedMs = (seen & 16) == 0 ? 0 : publishedMs;
        this.popularity = (seen & 32) == 0 ? 0.0d : popularity;
        this.energy = (seen & 64) == 0 ? null : energy;
    }
}
