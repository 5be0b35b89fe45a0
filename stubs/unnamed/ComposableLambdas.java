package unnamed;

/** Compose's rememberComposableLambda under the names that {@code ComposableLambdas} gives it; see {@link Scope#remember}. Also the context menu's items ({@link #menuItems}). */
public final class ComposableLambdas {
    /** A context menu's items as its scope's item draws them (ContextMenuItems). */
    public static final ContextMenuItems menuItems = new ContextMenuItems();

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

    /** The modifiers that the screens read under this name; each records what was asked (see {@link Modifier}). */
    public static ModifierCompanion fullWidth(Modifier modifier) {
        return modifier.with("fillMaxWidth", 1.0f);
    }

    public static ModifierCompanion navigationPadding(Modifier modifier) {
        return modifier.with("navigationBarsPadding");
    }

    public static ModifierCompanion drawBehind(Modifier modifier, Object block) {
        return modifier.with("drawBehind", block);
    }

    /** Compose UI's drawWithContent: {@code draw} draws the content (drawContent) and what goes over it. */
    public static ModifierCompanion drawWith(Modifier modifier, ComposeFunction1 draw) {
        return modifier.with("drawWithContent", draw);
    }

    public static ModifierCompanion graphicsModifier(Modifier modifier, Object block) {
        return modifier.with("graphicsLayer", block);
    }

    /** {@code modifier} as it is: the stand-in modifiers need no composing (see {@link UiHelpers}). */
    public static Modifier2 asPlain(Modifier2 modifier) {
        return modifier;
    }
}
