package unnamed;

/** Compose's rememberComposableLambda under the names that {@code Lambdas} gives it; see {@link Scope#remember}. */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlock composable(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }
}
