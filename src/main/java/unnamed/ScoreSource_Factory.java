package unnamed;

import java.util.Map;

/**
 * Adds a scored play to the listening contexts of the score state (MultiTask): each tag that the
 * play falls under (its local hour, driving) gains the track's energy and the play's weight, both
 * times the event's age factor.
 */
public final class ScoreSource_Factory {
    public final ScoreState state;
    public final SnapshotModel track;
    public final double ageFactor;

    public ScoreSource_Factory(ScoreState state, SnapshotModel track, double ageFactor) {
        this.state = state;
        this.track = track;
        this.ageFactor = ageFactor;
    }

    public final void addTag(String tag) {
        Map contexts = state.contextScores;
        DecayedValue old = (DecayedValue) contexts.get(tag);
        double energy = track.extras;
        contexts.put(tag, new DecayedValue((old != null ? old.first : 0.0d) + energy * ageFactor, (old != null ? old.second : 0.0d) + ageFactor));
    }
}
