package unnamed;

/**
 * The permission panels' prompt card (PermissionPanels' rows): the prompt's icon in its tint (the
 * theme's accent when none), its title and message, the primary and secondary buttons, and the
 * card's close, which runs dismiss. last marks the last card of the panel (the renderer's
 * spacing below it).
 */
public final class PromptCards {
    private PromptCards() {
    }

    public static void PromptCard(boolean last, String title, String message, ButtonSpec primary, ButtonSpec secondary, zx2 dismiss, IconSpec icon,
            Modifier modifier, Composer composer, int changed, int defaults) {
        TextState colors = AppTheme.colors(composer);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("column"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, base.with("promptCard", last).with("background", colors.sheetContainer));
        IconViews.icon(icon.icon, null, null, null, 32.0F, icon.tint == null ? colors.accent : icon.tint.a, composer, 0, 0);
        UiBasics.text(title, null, TypeStyle.titleSmall, colors.textPrimary, 0, 0, null, 0, null, composer, 0, 0);
        UiBasics.text(message, null, TypeStyle.body, colors.textSecondary, 0, 0, null, 0, null, composer, 0, 0);
        button(primary, colors.accent, composer);
        button(secondary, colors.textSecondary, composer);
        Spacers.leaf(LayoutPolicy.of("button"), Clickables.clickable(ModifierCompanion.INSTANCE, "close", (ClickAction) dismiss), composer);
        composer.endNode(true);
    }

    private static void button(ButtonSpec spec, long color, Composer composer) {
        UiBasics.text(spec.label, Clickables.clickable(ModifierCompanion.INSTANCE, spec.label, (ClickAction) spec.onClick), TypeStyle.bodyStrong, color, 0, 0,
                null, 0, null, composer, 0, 0);
    }
}
