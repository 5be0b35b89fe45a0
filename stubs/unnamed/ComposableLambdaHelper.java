package unnamed;

/** Compose's rememberComposableLambda under the name {@code ComposableLambdaHelper}; see {@link Scope#remember}. */
public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    /** Compose's drawBehind modifier under this name: a stand-in, as the other modifiers are (see {@link Modifier}). */
    public static ModifierCompanion drawBehind(Modifier modifier, Object... values) {
        return modifier.with("drawBehind", values);
    }
}
