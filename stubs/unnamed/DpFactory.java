package unnamed;

/** Compose's {@code Dp(value)} under the name {@code DpFactory}; see {@link DpValue}. */
public final class DpFactory {
    private DpFactory() {
    }

    public static DpValue dp(float value) {
        return new DpValue(value);
    }
}
