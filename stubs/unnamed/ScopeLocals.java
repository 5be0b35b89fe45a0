// koin-compose's current Koin scope (currentKoinScope()) under the names the screens read it by:
// the scope that DiLocals (its composition local) holds, as the scope type each caller names.
package unnamed;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static DiScope current(Composer composer) {
        return DiLocals.currentScope(composer);
    }

    public static InjectScope currentScope(Composer composer) {
        return new InjectScope(DiLocals.currentScope(composer).scope);
    }
}
