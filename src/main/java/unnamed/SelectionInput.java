package unnamed;

import java.util.Set;

/**
 * What the recommender's track choice (UseCaseCoroutine 7) draws its groups from: the library's
 * candidate tracks, the scorer with its time slot and clock, the tag filter, the ids left out of
 * the discovery group, whether that group takes the best tracks without chance, and the salt that
 * makes the draws repeatable.
 */
public final class SelectionInput {
    public final Iterable tracks;
    public final Scorer scorer;
    public final int timeBucket;
    public final long now;
    public final boolean requireTags;
    public final Set allowedTags;
    public final Set excludedIds;
    public final boolean diversify;
    public final long salt;

    public SelectionInput(Iterable tracks, Scorer scorer, int timeBucket, long now, boolean requireTags, Set allowedTags,
                          Set excludedIds, boolean diversify, long salt) {
        this.tracks = tracks;
        this.scorer = scorer;
        this.timeBucket = timeBucket;
        this.now = now;
        this.requireTags = requireTags;
        this.allowedTags = allowedTags;
        this.excludedIds = excludedIds;
        this.diversify = diversify;
        this.salt = salt;
    }
}
