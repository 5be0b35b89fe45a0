// koin-compose's current Koin scope under the short name m34 (a); see ScopeLocals.
package unnamed;

public final class m34 {
    private m34() {
    }

    public static rc7 a(Composer composer) {
        return DiLocals.currentScope(composer);
    }
}
