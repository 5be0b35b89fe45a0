package unnamed;

/**
 * A library track as the recommender's track choice (UseCaseCoroutine 7) weighs it: its id, title
 * and album, what the scorer reads of it (features), its tag, its feedback ("like", "dislike",
 * "never" or null), whether it is disliked or blocked, its plays, skips and last play, its energy
 * ratio and tempo, and where it came from (origin, null when unknown).
 */
public final class TrackCandidate {
    public final long id;
    public final String title;
    public final long albumId;
    public final ScoreRequest features;
    public final boolean eligible;
    public final String tag;
    public final boolean disliked;
    public final boolean blocked;
    public final String feedback;
    public final long plays;
    public final long skips;
    public final long lastPlayedMillis;
    public final Double ratio;
    public final Double tempo;
    public final Object origin;

    public TrackCandidate(long id, String title, long albumId, ScoreRequest features, boolean eligible, String tag,
                          boolean disliked, boolean blocked, String feedback, long plays, long skips,
                          long lastPlayedMillis, Double ratio, Double tempo, Object origin) {
        this.id = id;
        this.title = title;
        this.albumId = albumId;
        this.features = features;
        this.eligible = eligible;
        this.tag = tag;
        this.disliked = disliked;
        this.blocked = blocked;
        this.feedback = feedback;
        this.plays = plays;
        this.skips = skips;
        this.lastPlayedMillis = lastPlayedMillis;
        this.ratio = ratio;
        this.tempo = tempo;
        this.origin = origin;
    }
}
