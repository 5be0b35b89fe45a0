// koin-compose's current Koin scope under another name the screens read it by; see ScopeLocals.
package unnamed;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static KoinScope current(Composer composer) {
        return new KoinScope(DiLocals.currentScope(composer).scope);
    }
}
