// koin-compose's current Koin scope under another name the screens read it by; see ScopeLocals.
package unnamed;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static DiScope currentScope(Composer composer) {
        return DiLocals.currentScope(composer);
    }
}
