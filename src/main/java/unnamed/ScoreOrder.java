package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders tracks by the scores kept for their ids; kind 1 (the recommender's discovery group,
 * UseCaseCoroutine 7) puts the highest score first.
 */
public final class ScoreOrder implements Comparator {
    public final Map scores;
    public final int kind;

    public ScoreOrder(Map scores, int kind) {
        this.scores = scores;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        double left = ((ScoreResult) MapFactory.getValue(((TrackCandidate) a).id, scores)).score;
        double right = ((ScoreResult) MapFactory.getValue(((TrackCandidate) b).id, scores)).score;
        return Double.compare(right, left);
    }
}
