package unnamed;

/** The key of an interaction's animation state's float state number 2 under the short name {@code b23}: its position. */
public final class b23 {
    public static final int r0 = 1;

    private b23() {
    }
}
