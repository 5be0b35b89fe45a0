package unnamed;

import org.koin.mp.KoinPlatformTools;

/**
 * koin-compose's composition local of the Koin scope ({@code LocalKoinScope}) under the name
 * {@code DiLocals}: unless a composable provides another, it is the root scope of the Koin that
 * the application started.
 */
public final class DiLocals {
    static final StaticLocal SCOPE = new StaticLocal(() ->
            new DiScope(KoinPlatformTools.INSTANCE.defaultContext().get().getScopeRegistry().getRootScope()));

    private DiLocals() {
    }

    /**
     * The local's scope; the runtime makes a local's default once, so where that root scope has
     * since closed (a Koin started again, as each test's application does), the root scope of the
     * Koin now running.
     */
    public static DiScope currentScope(Composer composer) {
        DiScope scope = (DiScope) composer.consume(SCOPE);
        return !scope.scope.getClosed() ? scope
                : new DiScope(KoinPlatformTools.INSTANCE.defaultContext().get().getScopeRegistry().getRootScope());
    }
}
