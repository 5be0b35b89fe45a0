package unnamed;

/** Compose's rememberComposableLambda under the names that {@code Lambdas} gives it; see {@link Scope#remember}. */
public final class Lambdas {
    private Lambdas() {
    }

    public static lb1 composable(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    public static lb1 remember(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    public static lb1 composableLambda(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }
}
