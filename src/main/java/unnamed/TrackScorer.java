package unnamed;

/** What the wave's recall reasons score tracks with: Scorer. */
public interface TrackScorer {
    ScoreResult score(ScoreRequest request, ScoreContext context, long now);
}
