package unnamed;

/**
 * Adds nothing to SourceWriter. It behaves exactly like its parent over the given source.
 */
public final class PassthroughWriter extends SourceWriter {
    public PassthroughWriter(kp9 source) {
        super(source);
    }
}
