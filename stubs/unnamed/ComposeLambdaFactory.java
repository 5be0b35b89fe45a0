package unnamed;

/** Compose's rememberComposableLambda under the names that {@code ComposeLambdaFactory} gives it; see {@link Scope#remember}. */
public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static ComposableBlock compose(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }
}
