package unnamed;

/** The scorer's view of a library track. */
public final class FeatureUtils {
    private FeatureUtils() {
    }

    /**
     * A player_track row as Scorer reads it: a missing language is "" (unknown), a missing
     * publication time 0 (no freshness), a missing popularity 0.
     */
    public static ScoreRequest toFeatures(ListenEvent track) {
        return new ScoreRequest(track.language != null ? track.language : "", track.artwork, track.artistId,
                track.publishedMs != null ? track.publishedMs : 0L, track.popularity != null ? track.popularity : 0.0,
                track.id, track.energy);
    }
}
