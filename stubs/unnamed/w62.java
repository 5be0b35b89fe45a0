package unnamed;

/**
 * Compose foundation's drag event "stopped" under the short name {@code w62}: the packed velocity
 * the drag ended with and whether it came from an indirect pointer.
 */
public final class w62 {
    public final long velocity;
    public final boolean indirect;

    public w62(long velocity, boolean indirect) {
        this.velocity = velocity;
        this.indirect = indirect;
    }
}
