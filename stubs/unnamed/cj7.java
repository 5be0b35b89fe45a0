package unnamed;

/**
 * Stand-in for Compose UI's semantics property setters under the short name {@code cj7}: the
 * semantics modifiers here only record their blocks, and the receiver ({@link SemanticsScope})
 * holds no properties, so a setter sets nothing.
 */
public final class cj7 {
    private cj7() {
    }

    /**
     * Sets the receiver's live region (0 polite, 1 assertive; a busy card's block sets it to 0).
     */
    public static void j(SemanticsScope receiver, int value) {
    }

    /** Sets whether the receiver is selected (a selectable row's state). */
    public static void n(SemanticsScope receiver, boolean selected) {
    }
}
