// koin-compose's current Koin scope under the name CurrentKoinScope (a); see ScopeLocals.
package unnamed;

public final class CurrentKoinScope {
    private CurrentKoinScope() {
    }

    public static rc7 a(Composer composer) {
        return DiLocals.currentScope(composer);
    }
}
