package unnamed;

/**
 * Adds no behaviour to ScopeBase and only passes the message through.
 */
public final class ChildScope extends ScopeBase {
    public ChildScope(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
