package unnamed;

/** The key of an interaction's animation state's float state number 4 under the short name {@code d23}: its position. */
public final class d23 {
    public static final int r0 = 3;

    private d23() {
    }
}
