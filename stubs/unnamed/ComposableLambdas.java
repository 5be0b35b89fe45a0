package unnamed;

/** Compose's rememberComposableLambda under the names that {@code ComposableLambdas} gives it; see {@link Scope#remember}. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }
}
