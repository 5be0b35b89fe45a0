package unnamed;

/**
 * The toggle switch of the component gallery (PreviewBlocks), not in the first commit, written
 * from its callers: a leaf node in the theme's switch colours, on or off, in a style; a click
 * runs onClick while enabled. The three options that the callers set without naming them are
 * kept as they pass them, with the interactions' source.
 */
public final class Toggles {
    private Toggles() {
    }

    public static void Toggle(boolean checked, ClickAction onClick, Modifier modifier, ToggleStyle style, boolean option1, boolean enabled,
            PageState interactionSource, boolean option2, boolean option3, Composer composer, int changed, int defaults) {
        // Bit 32 of defaults leaves enabled out: a toggle is enabled unless the caller says not.
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        TextState colors = AppTheme.colors(composer);
        Modifier node = base.with("toggle", checked, style == null ? ToggleStyle.Regular : style, option1, option2, option3)
                .with("background", checked ? colors.switchTrackOn : colors.switchTrackOff)
                .with("interactionSource", interactionSource);
        Spacers.leaf(LayoutPolicy.of("toggle"), isEnabled ? Clickables.clickable(node, "toggle", onClick) : node, composer);
    }
}
