package unnamed;

/** The key of an interaction's animation state's float state number 5 under the short name {@code e23}: its position. */
public final class e23 {
    public static final int r0 = 4;

    private e23() {
    }
}
