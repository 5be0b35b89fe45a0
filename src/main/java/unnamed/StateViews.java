package unnamed;

/**
 * The screens' state views: the empty state (EmptyState: an icon, a title, a body and a button, as
 * the home screen and the library's empty lists call it, also {@code td5.i}), which is the first
 * commit's status panel, the title (Title, the first commit's title text), the error state
 * (MessageState, the first commit's error panel), and, not in the first commit, written from their callers, the status banner (StatusBanner: a notice of a level with
 * an optional icon, action and dismiss, as the home screen's banners call it, also {@code gs1.p},
 * {@code SharedUtils.renderStatusBanner} and {@code ScreenContent.renderStatusBanner}). Each is a
 * column or row node in the theme's colours: the level's colour (info, warning, error) on the
 * banner, the primary and secondary text roles on the empty state. A click on the action or the
 * dismiss text runs it. Skeleton is the loading placeholder block ({@code cr4.q}); LinearProgress the
 * progress bar (the sync section's: the part done, or running without a part when it is null).
 */
public final class StateViews {
    private StateViews() {
    }

    /**
     * The empty state: the first commit's status panel ({@link ComposeHelpers2#renderStatusPanel}),
     * {@code changed} and {@code defaults} as the caller passes them (8: no modifier).
     */
    public static void EmptyState(DialogIcon icon, String title, String body, Modifier modifier, ButtonSpec button,
            Composer composer, int changed, int defaults) {
        ComposeHelpers2.renderStatusPanel((IconSpec) icon, title, body, modifier == null ? b45.X : (e45) modifier, button,
                (i03) composer, changed, defaults);
    }

    /**
     * A screen's title: the first commit's title text ({@link ComposeHelpers2#renderTitleText}),
     * {@code changed} and {@code defaults} as the caller passes them (2: no modifier).
     */
    public static void Title(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeHelpers2.renderTitleText(text, modifier == null ? b45.X : (e45) modifier, (i03) composer, changed, defaults);
    }

        /**
     * An error state: the first commit's error panel ({@link ComposeHelpers2#renderMenuItem}: its
     * title and message, the retry click, the error's code, the action's label and the icon),
     * {@code changed} and {@code defaults} as the caller passes them.
     */
    public static void MessageState(String title, String body, ValueSupplier2 onAction, Modifier modifier, Integer code,
            String actionLabel, MediaRef icon, Composer composer, int changed, int defaults) {
        ComposeHelpers2.Companion.renderMenuItem(title, body, (zx2) onAction, modifier == null ? b45.X : (e45) modifier, code, actionLabel, icon,
                (i03) composer, changed, defaults);
    }

        /** The status banner; a null modifier, action or dismiss is left out. */
    public static void StatusBanner(StatusLevel level, String title, Modifier modifier, String actionText, ClickAction onAction,
            AppIcon icon, ClickAction onDismiss, String dismissText, Composer composer, int changed, int defaults) {
        TextState colors = AppTheme.colors(composer);
        long tint = level == StatusLevel.Error ? colors.error : level == StatusLevel.Warning ? colors.warning : colors.info;
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        openNode(LayoutPolicy.of("row"), base.with("statusBanner", level).with("background", tint), composer);
        if (icon != null) {
            IconViews.icon(icon, null, null, null, 20.0F, colors.textPrimary, composer, 0, 0);
        }
        UiBasics.text(title, null, TypeStyle.body, colors.textPrimary, 0, 0, null, 0, null, composer, 0, 0);
        if (actionText != null && onAction != null) {
            UiBasics.text(actionText, Clickables.clickable(ModifierCompanion.INSTANCE, actionText, onAction),
                    TypeStyle.bodyStrong, colors.textPrimary, 0, 0, null, 0, null, composer, 0, 0);
        }
        if (onDismiss != null) {
            String label = dismissText == null ? "" : dismissText;
            UiBasics.text(label, Clickables.clickable(ModifierCompanion.INSTANCE, label, onDismiss),
                    TypeStyle.caption, colors.textSecondary, 0, 0, null, 0, null, composer, 0, 0);
        }
        composer.endNode(true);
    }

    /**
     * A loading placeholder block (the home skeletons' {@code cr4.q}): a leaf of the given size in
     * dp, in the given shape (a rounded rectangle when null), in the disabled text colour; the
     * flag as the caller passes it.
     */
    public static void Skeleton(float width, float height, Object shape, Modifier modifier, boolean flag, Composer composer,
            int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long color = AppTheme.colors(composer).textDisabled;
        Spacers.leaf(LayoutPolicy.of("skeleton"), base.with("size", width, height).with("background", color, shape).with("skeleton", flag),
                composer);
    }

    /** The progress bar; a null progress runs without a part done. */
    public static void LinearProgress(Float progress, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        TextState colors = AppTheme.colors(composer);
        Spacers.leaf(LayoutPolicy.of("progress"), base.with("progress", progress).with("background", colors.accent), composer);
    }

    private static void openNode(MeasurePolicy policy, Modifier modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
    }
}
