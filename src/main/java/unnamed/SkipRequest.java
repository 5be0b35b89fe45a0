package unnamed;

/**
 * A skip the player is about to make, read once at the next item transition: its kind and the
 * position that the outgoing play event closes at.
 */
public final class SkipRequest {
    public final SkipDirection type;
    public final long positionMs;

    public SkipRequest(SkipDirection type, long positionMs) {
        this.type = type;
        this.positionMs = positionMs;
    }
}
