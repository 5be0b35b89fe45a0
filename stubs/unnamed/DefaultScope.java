package unnamed;

/** Compose foundation's flow row scope instance (FlowRowScopeInstance) under the name {@code DefaultScope}. */
public final class DefaultScope implements ListItemScope {
    public static final DefaultScope INSTANCE = new DefaultScope();

    private DefaultScope() {
    }
}
