package unnamed;

/** Compose's {@code Dp(value)} under the name {@code DpFactory}; see {@link DpValue}. */
public final class DpFactory {
    /** Compose's CircleShape, which the search row's background and clip take: a pill's corners. */
    public static final DpValue DEFAULT = new DpValue(999.0f);

    private DpFactory() {
    }

    public static DpValue dp(float value) {
        return new DpValue(value);
    }
}
