package unnamed;

/** Compose's rememberComposableLambda under the names that {@code ComposeLambdas} gives it; see {@link Scope#remember}. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }
}
