package unnamed;

/** The key of an interaction's animation state's float state number 1 under the short name {@code a23}: its position. */
public final class a23 {
    public static final int r0 = 0;

    private a23() {
    }
}
