package unnamed;

/**
 * Holds a call together with the scope that getScope returns. Both are fixed at construction.
 */
public final class ScopedHolder implements AppScope {

    public final SuspendCall source;
    public final jk1 scope;

    public ScopedHolder(SuspendCall source, jk1 scope) {
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final jk1 getScope() {
        return scope;
    }
}
