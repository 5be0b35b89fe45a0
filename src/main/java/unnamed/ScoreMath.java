package unnamed;

/** Scorer's arithmetic. */
public final class ScoreMath {
    private ScoreMath() {
    }

    public static double clamp01(double value) {
        return Math.max(0.0, Math.min(1.0, value));
    }

    /** The score state's key of a time slot (a local hour): "hour_8", as the taste scoring stores it. */
    public static String toContextKey(int slot) {
        return g4a.tagOf(slot);
    }
}
