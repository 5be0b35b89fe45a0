package unnamed;

/** Compose's arrangements (Arrangement.Top, Start, Center, SpaceBetween) under the names that {@code Arrangements} gives them. */
public final class Arrangements {
    public static final SpacedArrangement top = new SpacedArrangement(0.0f, false, "top");
    public static final SpacedArrangement TOP = top;
    public static final SpacedArrangement verticalTop = top;
    public static final SpacedArrangement defaultVertical = top;
    public static final SpacedArrangement columnDefault = top;
    public static final SpacedArrangement start = new SpacedArrangement(0.0f, true, "start");
    public static final SpacedArrangement START = start;
    public static final SpacedArrangement horizontalStart = start;
    public static final SpacedArrangement rowDefault = start;
    /**
     * Built like start except for its name, unlike Compose's Center and SpaceBetween, which center
     * the children or spread them apart.
     */
    public static final SpacedArrangement center = new SpacedArrangement(0.0f, true, "center");
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(0.0f, true, "spaceBetween");

    private Arrangements() {
    }
}
