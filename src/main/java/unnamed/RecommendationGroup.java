package unnamed;

import java.util.List;

/**
 * One group that the recommender's track choice (UseCaseCoroutine 7) keeps: its strategy, its
 * spread track ids, the longer tail of ids, the ids shown as its cover, up to two titles and its
 * newest play (null when none).
 */
public final class RecommendationGroup {
    public final Strategy strategy;
    public final List trackIds;
    public final List tailIds;
    public final List coverIds;
    public final List titles;
    public final Long lastPlayedMillis;

    public RecommendationGroup(Strategy strategy, List trackIds, List tailIds, List coverIds, List titles, Long lastPlayedMillis) {
        this.strategy = strategy;
        this.trackIds = trackIds;
        this.tailIds = tailIds;
        this.coverIds = coverIds;
        this.titles = titles;
        this.lastPlayedMillis = lastPlayedMillis;
    }
}
