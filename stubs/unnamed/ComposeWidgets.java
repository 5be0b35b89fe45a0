package unnamed;

/**
 * Widgets' helpers of the first commit under the name {@code ComposeWidgets}: a remembered rounded
 * shape, and the media items whose restart block (SwitchedInvoker 1 and 2) the first commit holds
 * and whose bodies it does not: a row on the app's stand-in renderer (see {@link Spacers}).
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** Compose's RoundedCornerShape of {@code radius} dp. */
    public static ShapeState roundedShape(float radius, Composer composer) {
        return RoundedShapes.rounded(radius);
    }

    /**
     * A media item: one click target that calls click, a row of its icon at 24 and its label, then
     * the trailing content when there is one. The interaction source is the renderer's to report to.
     */
    public static void MediaItem(MediaRef icon, String label, ClickAction click, ColorState modifier, ContentSlot trailing, PageState interactionSource, ComposerHandle composer, int changed, int defaults) {
        mediaRow(icon, label, null, click, modifier, trailing, composer);
    }

    /** A media item with a second label under its label, and no trailing content. */
    public static void LabeledMediaItem(MediaRef icon, String label, ColorState modifier, String secondLabel, ClickAction click, PageState interactionSource, ComposerHandle composer, int changed, int defaults) {
        mediaRow(icon, label, secondLabel, click, modifier, null, composer);
    }

    private static void mediaRow(MediaRef icon, String label, String secondLabel, ClickAction click, Modifier modifier, ContentSlot trailing, Composer composer) {
        TextState colors = AppTheme.colors(composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Boxes.measurePolicy(AlignmentValues.verticalCenter, false));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, Clickables.clickable(modifier == null ? ModifierCompanion.INSTANCE : modifier, label, click));
        IconViews.icon(icon, null, null, IconWeight.Fill, 24.0F, colors.primaryText, composer, 0, 0);
        UiBasics.text(label, null, TypeStyle.body, colors.primaryText, 0, 0, null, 0, null, composer, 0, 0);
        if (secondLabel != null) {
            UiBasics.text(secondLabel, null, TypeStyle.labelSmall, colors.secondaryText, 0, 0, null, 0, null, composer, 0, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endNode(true);
    }

    /**
     * The sync sheet's prompts of the first commit that no file shows (ComposeBlock 15): sign in
     * later and confirm (clickable with the confirm, holding the close), and the account pick
     * (holding the accounts and the pick).
     */
    public static void authLaterPrompt(ClickAction onConfirm, ClickAction onClose, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), UiHelpers.clickable(ModifierCompanion.INSTANCE.with("authLaterPrompt", onClose), onConfirm), composer);
    }

    public static void confirmPrompt(ClickAction onClose, ClickAction onConfirm, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), UiHelpers.clickable(ModifierCompanion.INSTANCE.with("confirmPrompt", onClose), onConfirm), composer);
    }

    public static void accountPrompt(AccountList accounts, ComposeFunction1 onSelect, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("accountPrompt", accounts, onSelect), composer);
    }
}
