// koin-compose's current Koin scope under another name the screens read it by; see ScopeLocals.
package unnamed;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static ScopeRegistry currentScope(Composer composer) {
        return new ScopeRegistry(DiLocals.currentScope(composer).scope);
    }
}
