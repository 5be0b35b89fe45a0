package unnamed;

/** Compose's rememberComposableLambda under the names that {@code g80} gives it; see {@link Scope#remember}. */
public final class g80 {
    private g80() {
    }

    public static lb1 A(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }
}
