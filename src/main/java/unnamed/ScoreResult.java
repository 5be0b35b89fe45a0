package unnamed;

/**
 * One track's score (Scorer.score): each term as Scorer works it out and their weighted sum. The
 * wave's recall reasons (QueryContinuation 2) read the context fit as contextScore and the
 * freshness as noveltyScore.
 */
public final class ScoreResult {
    public final double similarity;
    public final double recency;
    public final double languageMatch;
    public final double noveltyScore;
    public final double quality;
    public final double fatigue;
    public final double contextScore;
    public final double score;
    public final double thresholdPenalty;

    public ScoreResult(double similarity, double recency, double languageMatch, double noveltyScore, double quality,
                       double fatigue, double contextScore, double score, double thresholdPenalty) {
        this.similarity = similarity;
        this.recency = recency;
        this.languageMatch = languageMatch;
        this.noveltyScore = noveltyScore;
        this.quality = quality;
        this.fatigue = fatigue;
        this.contextScore = contextScore;
        this.score = score;
        this.thresholdPenalty = thresholdPenalty;
    }
}
