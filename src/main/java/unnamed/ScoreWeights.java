package unnamed;

/**
 * The weights of the scoring terms of a track.
 */
public final class ScoreWeights {
    public final double taste;
    public final double artist;
    public final double language;
    public final double freshness;
    public final double popularity;
    public final double fatigue;
    public final double context;
    /** The same seven under the names that Scorer reads: taste, artist, language, freshness, popularity, fatigue, context. */
    public final double similarityWeight, recencyWeight, featureWeight, freshnessWeight, qualityWeight, fatigueWeight, fitWeight;

    /**
     * The defaults of Weights.DEFAULT, used while no taste profile gives weights: 0, so that no
     * term weighs on the score.
     */
    public ScoreWeights() {
        this(127, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d);
    }

    /** seen is the mask of the elements read; all seven are required (127). */
    public ScoreWeights(int seen, double taste, double artist, double language, double freshness, double popularity, double fatigue, double context) {
        if (127 != (seen & 127)) {
            hw3.t(seen, 127, ScoreWeightsSerializer.INSTANCE.getDescriptor());
        }
        this.taste = taste;
        this.artist = artist;
        this.language = language;
        this.freshness = freshness;
        this.popularity = popularity;
        this.fatigue = fatigue;
        this.context = context;
        this.similarityWeight = taste;
        this.recencyWeight = artist;
        this.featureWeight = language;
        this.freshnessWeight = freshness;
        this.qualityWeight = popularity;
        this.fatigueWeight = fatigue;
        this.fitWeight = context;
    }
}
