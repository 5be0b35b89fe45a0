package unnamed;

/**
 * koin-compose's composition local of the Koin scope ({@code LocalKoinScope}) under the name
 * {@code DiLocals}: unless a composable provides another, its default is ProviderSource 6, the
 * root scope of the Koin that the application started in its context wrapper (KoinContextWrapper).
 */
public final class DiLocals {
    static final StaticLocal SCOPE = new StaticLocal(() -> new ProviderSource(6).a());

    private DiLocals() {
    }

    /**
     * The local's scope; the runtime makes a local's default once, so where that root scope has
     * since closed (a Koin started again, as each test's application does), the wrapper's getter
     * gives the root scope of the Koin now running.
     */
    public static DiScope currentScope(Composer composer) {
        KoinContextWrapper context = (KoinContextWrapper) composer.consume(SCOPE);
        rc7 scope = (rc7) context.value;
        if (scope.scope.getClosed()) {
            scope = (rc7) context.getter.a();
        }
        return new DiScope(scope.scope);
    }
}
