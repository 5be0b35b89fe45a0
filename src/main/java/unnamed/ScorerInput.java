package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * What a Scorer is built from: the taste vector, the reference vectors with their weights and
 * threshold, the last-seen times, the artists' and languages' counts, the listed languages and the
 * contexts' energy samples.
 */
public final class ScorerInput {
    public final double[] vector;
    public final List referenceWeights;
    public final List referenceVectorSource;
    public final Double threshold;
    public final Map lastSeen;
    public final Map<Long, Number> recencyMap;
    public final Map<String, Number> languageCounts;
    public final List languages;
    public final Map<String, RatioSample> ratioSamples;

    /**
     * The taste score state's (MultiTask's) parts: vector, last plays, artist and language scores,
     * contexts; it holds no reference vectors, threshold or listed languages. No state scores
     * nothing.
     */
    public ScorerInput(ScoreState state) {
        this.vector = state != null ? state.vector : null;
        this.referenceWeights = null;
        this.referenceVectorSource = null;
        this.threshold = null;
        this.lastSeen = state != null ? state.lastPlayed : Collections.emptyMap();
        this.recencyMap = state != null ? state.artistScores : Collections.emptyMap();
        this.languageCounts = state != null ? state.groupScores : Collections.emptyMap();
        this.languages = Collections.emptyList();
        this.ratioSamples = state != null ? state.contextScores : Collections.emptyMap();
    }
}
