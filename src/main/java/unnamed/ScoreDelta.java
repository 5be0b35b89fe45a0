package unnamed;

/**
 * How one taste event moves the score state (MultiTask): the weights that it adds to the track's
 * group (language) score, its artist's score and the taste vector, whether it marks the track as
 * played, and whether it counts towards the listening context's energy (the hour and driving tags).
 */
public final class ScoreDelta {
    public final double groupWeight;
    public final double artistWeight;
    public final double vectorWeight;
    public final boolean marksPlayed;
    public final boolean tracksContext;

    public ScoreDelta(double groupWeight, double artistWeight, double vectorWeight, boolean marksPlayed, boolean tracksContext) {
        this.groupWeight = groupWeight;
        this.artistWeight = artistWeight;
        this.vectorWeight = vectorWeight;
        this.marksPlayed = marksPlayed;
        this.tracksContext = tracksContext;
    }

    /**
     * A set bit of mask (bit n for field n: the three weights, then marksPlayed and tracksContext)
     * takes the field's default, 0 or false; a clear bit takes the given weight, or true for the
     * two flags. Example: mask 23 is a delta that only marks the track as played.
     */
    public ScoreDelta(double groupWeight, double artistWeight, double vectorWeight, int mask) {
        this((mask & 1) != 0 ? 0.0d : groupWeight, (mask & 2) != 0 ? 0.0d : artistWeight,
                (mask & 4) != 0 ? 0.0d : vectorWeight, (mask & 8) == 0, (mask & 16) == 0);
    }

    /**
     * A set bit of mask keeps the delta's field; a clear bit takes the given weight, or true for
     * the two flags. Example: mask 7 keeps the weights and marks the play and its context.
     */
    public static ScoreDelta copy(ScoreDelta delta, double groupWeight, double artistWeight, double vectorWeight, int mask) {
        return new ScoreDelta((mask & 1) != 0 ? delta.groupWeight : groupWeight, (mask & 2) != 0 ? delta.artistWeight : artistWeight,
                (mask & 4) != 0 ? delta.vectorWeight : vectorWeight, (mask & 8) == 0 || delta.marksPlayed,
                (mask & 16) == 0 || delta.tracksContext);
    }

    /** The undoing delta (an unlike, undislike or unnever): the weights negated, the flags kept. */
    public final ScoreDelta inverted() {
        return new ScoreDelta(-groupWeight, -artistWeight, -vectorWeight, marksPlayed, tracksContext);
    }
}
