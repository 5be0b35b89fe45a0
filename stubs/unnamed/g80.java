package unnamed;

/** Compose's rememberComposableLambda under the names that {@code g80} gives it; see {@link Scope#remember}. */
public final class g80 {
    private g80() {
    }

    public static ComposableBlock A(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    /** The modifier followed by drawing with {@code draw} (Compose's drawBehind); the stand-in renderer draws nothing. */
    public static ModifierCompanion p(Modifier modifier, Object draw) {
        return modifier.with("drawBehind", draw);
    }

    /** As {@link #p}, under the name the boxed container's dividers are drawn by. */
    public static ModifierCompanion r(Modifier modifier, Object draw) {
        return modifier.with("drawBehind", draw);
    }

    /** The modifier followed by Compose's {@code selectableGroup}: its children are one group of choices. */
    public static ModifierCompanion D(Modifier modifier) {
        return modifier.with("selectableGroup");
    }
}
