package unnamed;

/** Compose's rememberComposableLambda under the names that {@code SharedFunctions} gives it; see {@link Scope#remember}. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }
}
