package unnamed;

/**
 * The prompt card (the permission panels' rows, the confirm sheet): the prompt's icon in its tint
 * (the theme's accent when none), its title and message, the extra content when given, the
 * primary and secondary buttons, and the card's close, which runs dismiss (none when dismiss is
 * null). PromptCard is the first commit's ComposeHelpers2.renderConfirmDialog under the name its
 * callers use; that shows the card through j97.a (with its close) or j97.b (without).
 */
public final class PromptCards {
    private PromptCards() {
    }

    public static void PromptCard(boolean last, String title, String message, ButtonSpec primary, ButtonSpec secondary, zx2 dismiss, IconSpec icon,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeHelpers2.Companion.renderConfirmDialog(last, title, message, primary, secondary, dismiss, icon, null, (i03) composer, changed, defaults);
    }

    public static void card(String title, String message, ButtonSpec primary, ButtonSpec secondary, zx2 dismiss, IconSpec icon, ThreeArgFunction content,
            Composer composer) {
        TextState colors = AppTheme.colors(composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("column"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE.with("promptCard", true).with("background", colors.sheetContainer));
        IconViews.icon(icon.icon, null, null, null, 32.0F, icon.tint == null ? colors.accent : icon.tint.a, composer, 0, 0);
        UiBasics.text(title, null, TypeStyle.titleSmall, colors.textPrimary, 0, 0, null, 0, null, composer, 0, 0);
        UiBasics.text(message, null, TypeStyle.body, colors.textSecondary, 0, 0, null, 0, null, composer, 0, 0);
        if (content != null) {
            content.invoke(null, composer, 0);
        }
        button(primary, colors.accent, composer);
        button(secondary, colors.textSecondary, composer);
        if (dismiss != null) {
            Spacers.leaf(LayoutPolicy.of("button"), Clickables.clickable(ModifierCompanion.INSTANCE, "close", (ClickAction) dismiss), composer);
        }
        composer.endNode(true);
    }

    private static void button(ButtonSpec spec, long color, Composer composer) {
        UiBasics.text(spec.label, Clickables.clickable(ModifierCompanion.INSTANCE, spec.label, (ClickAction) spec.onClick), TypeStyle.bodyStrong, color, 0, 0,
                null, 0, null, composer, 0, 0);
    }
}
