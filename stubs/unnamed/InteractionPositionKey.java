package unnamed;

/** The key of an interaction's animation state's float state number 1 under the name {@code InteractionPositionKey}: its position. */
public final class InteractionPositionKey {
    public static final int r0 = 0;

    private InteractionPositionKey() {
    }
}
