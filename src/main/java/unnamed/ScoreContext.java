package unnamed;

/**
 * The listening context a track is scored in: the time slot (the local hour, whose energy the
 * score state keeps under "hour_N") and whether the user is driving.
 */
public class ScoreContext {
    public final int contextKey;
    public final boolean driving;

    public ScoreContext(int contextKey, boolean driving) {
        this.contextKey = contextKey;
        this.driving = driving;
    }
}
