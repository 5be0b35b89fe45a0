package unnamed;

/**
 * Compose's owner of a recompose scope (the composition, RecomposeScopeOwner) as a composable
 * lambda's scopes ({@link mj6}) reach it: {@code c} invalidates a scope, handed on to the served
 * scope that it holds.
 */
public class RecomposeScopeOwner {
    public static final RecomposeScopeOwner SERVED = new RecomposeScopeOwner();

    /** Invalidates {@code scope} (for {@code instance}, or for all reads when null). */
    public Object c(mj6 scope, Object instance) {
        if (scope.served != null) {
            scope.served.invalidate();
        }
        return null;
    }
}
