package unnamed;

/** The key of an interaction's animation state's float state number 3 under the short name {@code c23}: its position. */
public final class c23 {
    public static final int r0 = 2;

    private c23() {
    }
}
