package unnamed;

/** Compose's rememberComposableLambda under the names that {@code ComposableLambdas} gives it; see {@link Scope#remember}. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lb1 composableLambda(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    public static lb1 rememberLambda(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    public static lb1 remember(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    public static lb1 create(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    public static lb1 rememberComposableLambda(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    public static lb1 lambda(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }
}
