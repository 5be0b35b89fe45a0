package unnamed;

/**
 * Compose's IntSize (boxed, {@link IntSize}) under the name that the glass effect's layer size,
 * the version state and the tween spec's threshold use, with its value read as {@code value}.
 */
public final class InteractionVersion extends IntSize {
    public final long value;

    public InteractionVersion(long value) {
        super(value);
        this.value = value;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean matches(long value, Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == value;
    }
}
