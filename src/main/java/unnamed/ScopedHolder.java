/*
 * Pairs a SuspendCall with a CoroutineContext and returns that context as the AppScope scope; the
 * call itself is only stored.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopedHolder implements AppScope {

    public final SuspendCall source;
    public final CoroutineContext scope;

    public ScopedHolder(SuspendCall source, CoroutineContext scope) {
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final CoroutineContext getScope() {
        return scope;
    }
}
