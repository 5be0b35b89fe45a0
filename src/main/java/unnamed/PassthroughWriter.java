package unnamed;

/**
 * Adds nothing to ip9. It behaves exactly like its parent over the given source.
 */
public final class PassthroughWriter extends ip9 {
    public PassthroughWriter(kp9 source) {
        super(source);
    }
}
