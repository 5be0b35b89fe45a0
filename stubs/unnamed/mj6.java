package unnamed;

/**
 * Compose's recompose scope under the name {@code mj6}; see {@link RecomposeScope}. One that a
 * composable lambda ({@link Scope}) tracks holds the served scope ({@code served}) and its owner
 * ({@code a}), which invalidates it.
 */
public class mj6 extends ScopeUpdate {
    public RecomposeScopeOwner a;
    public final androidx.compose.runtime.RecomposeScope served;

    public mj6() {
        this.served = null;
    }

    public mj6(androidx.compose.runtime.RecomposeScope served) {
        this.served = served;
        this.a = RecomposeScopeOwner.SERVED;
    }
}
