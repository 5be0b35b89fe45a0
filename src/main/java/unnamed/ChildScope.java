package unnamed;

/**
 * Adds no behaviour to the message builder and only passes the message through.
 */
public final class ChildScope extends GeneratedMessage.Builder {
    public ChildScope(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
