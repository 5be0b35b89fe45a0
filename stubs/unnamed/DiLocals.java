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

    public static DiScope currentScope(Composer composer) {
        return (DiScope) composer.consume(SCOPE);
    }
}
