package unnamed;

import java.util.Map;

/**
 * The taste scoring's state, as MultiTask moves it with each event: the scores by group (the
 * track's language) and by artist, each track's last play, the listening contexts' energy
 * (DecayedValue by tag), the taste vector, and the time up to which all of it is decayed.
 */
public final class ScoreState {
    public static final StateFactory2 Companion = new StateFactory2();
    public final Map groupScores;
    public final Map artistScores;
    public final Map lastPlayed;
    public final Map contextScores;
    public double[] vector;
    public long lastUpdated;

    public ScoreState(Map groupScores, Map artistScores, double[] vector, Map lastPlayed, Map contextScores, long lastUpdated) {
        this.groupScores = groupScores;
        this.artistScores = artistScores;
        this.vector = vector;
        this.lastPlayed = lastPlayed;
        this.contextScores = contextScores;
        this.lastUpdated = lastUpdated;
    }

    /** A fresh state (StateFactory2.create): no vector yet, never updated. */
    public ScoreState(Map groupScores, Map artistScores, NoEntries vector, Map lastPlayed, Map contextScores) {
        this(groupScores, artistScores, (double[]) null, lastPlayed, contextScores, 0L);
    }
}
