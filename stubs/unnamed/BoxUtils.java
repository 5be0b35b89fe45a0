package unnamed;

/**
 * Stand-in for Compose's horizontal and vertical padding modifier under the name {@code BoxUtils}
 * (its default-argument form, as {@link a93#A}); it records what was asked.
 */
public final class BoxUtils {
    private BoxUtils() {
    }

    public static ModifierCompanion padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a93.A(modifier, horizontal, vertical, mask);
    }
}
