package unnamed;

/** Compose's arrangements (Arrangement.Start, Top, Center, SpaceBetween) under the names that {@code Arrangers} gives them; see {@link Arrangements}. */
public final class Arrangers {
    public static final SpacedArrangement START = Arrangements.start;
    public static final SpacedArrangement TOP = Arrangements.top;
    public static final SpacedArrangement CENTER = Arrangements.center;
    public static final SpacedArrangement SPACE_BETWEEN = Arrangements.spaceBetween;

    private Arrangers() {
    }
}
