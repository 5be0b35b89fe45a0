package unnamed;

/**
 * What Scorer scores of a track (FeatureUtils.toFeatures): its language, embedding, artist (the
 * recency bucket), publication time, popularity, id (for the last-seen fatigue) and energy (the
 * ratio fitted to the context).
 */
public final class ScoreRequest {
    public final String feature;
    public final byte[] vector;
    public final long bucketId;
    public final long createdAtMs;
    public final double qualityScore;
    public final long itemId;
    public final Double targetRatio;

    public ScoreRequest(String feature, byte[] vector, long bucketId, long createdAtMs, double qualityScore, long itemId, Double targetRatio) {
        this.feature = feature;
        this.vector = vector;
        this.bucketId = bucketId;
        this.createdAtMs = createdAtMs;
        this.qualityScore = qualityScore;
        this.itemId = itemId;
        this.targetRatio = targetRatio;
    }
}
