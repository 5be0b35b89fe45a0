package unnamed;

/**
 * The small components of the component gallery's preview screens (ScreenContent), not in the
 * first commit, written from their callers: a chip with an icon, a title over its subtitle, a
 * slider, an icon's label, a progress line, a toggle, a text field, a badge and a step control. Each is a leaf node whose modifier holds
 * what it shows, in the theme's colours, like {@link StateViews}; a click or a change runs the
 * caller's callback. Values that the callers leave to their defaults are kept as they pass them.
 */
public final class ChipComponents {
    private ChipComponents() {
    }

    /** A chip: its icon and label, its description when given; a click runs onClick when given. The colours as the caller passes them (the theme's when null). */
    public static void renderIconChip(AppIcon icon, String label, Modifier modifier, String description, Callback onClick, Object colors,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier node = base.with("chip", icon, colors).with("text", label, description);
        Spacers.leaf(LayoutPolicy.of("chip"), onClick == null ? node : Clickables.clickable(node, label, onClick), composer);
    }

    /** A title over its subtitle (a track's title and artist); the option as the caller passes it. */
    public static void renderPair(String title, String subtitle, Modifier modifier, int option, Composer composer, int changed, int defaults) {
        TextState colors = AppTheme.colors(composer);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiBasics.text(title, base.with("pair", option), TypeStyle.bodyEmphasis, colors.textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        UiBasics.text(subtitle, null, TypeStyle.caption, colors.textSecondary, 0, 1, null, 0, null, composer, 0, 0);
    }

    /** A slider at the given value, from 0 to 1. */
    public static void renderSlider(float value, Modifier modifier, Composer composer, int changed) {
        renderSlider(value, modifier, composer, changed, 0);
    }

    /** The slider, with the caller's defaults. */
    public static void renderSlider(float value, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("slider"), base.with("slider", value).with("background", AppTheme.colors(composer).accent), composer);
    }

    /** An icon with its label beside it. */
    public static void renderChipLabel(AppIcon icon, String label, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("label"), base.with("icon", icon).with("text", label), composer);
    }

    /** A progress line at the given part done, in the accent while active and muted else. */
    public static void renderProgress(float progress, boolean active, Modifier modifier, Composer composer, int changed, int defaults) {
        TextState colors = AppTheme.colors(composer);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("progress"), base.with("progress", progress).with("background", active ? colors.accent : colors.textDisabled), composer);
    }

    /** A toggle, on or off; a click hands onChange the other state. The flag as the caller passes it. */
    public static void renderToggle(boolean checked, Callback onChange, Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        TextState colors = AppTheme.colors(composer);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ClickAction click = () -> onChange.invoke(!checked);
        Modifier node = base.with("toggle", checked, flag).with("background", checked ? colors.switchTrackOn : colors.switchTrackOff);
        Spacers.leaf(LayoutPolicy.of("toggle"), Clickables.clickable(node, "toggle", click), composer);
    }

    /** A text field: its label and its value (the gallery hands it the label as both); the two flags as the caller passes them. */
    public static void renderField(String label, String value, Modifier modifier, boolean flag1, boolean flag2, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("field"), base.with("field", flag1, flag2).with("text", value, label), composer);
    }

    /** A badge: its icon and label, filled as fill says, in the given colours; a click runs onClick. */
    public static void renderBadge(AppIcon icon, String label, Callback onClick, Modifier modifier, ButtonFill fill, ChipColors colors,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier node = base.with("badge", icon, fill).with("background", colors.container).with("text", label);
        Spacers.leaf(LayoutPolicy.of("badge"), Clickables.clickable(node, label, onClick), composer);
    }

    /** A step control at value within range, its label beside it; a click on minus or plus hands onAdjust the value a step down or up, within the range. */
    public static void renderSteps(int value, StepRange range, ValueCallback onAdjust, String label, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ClickAction down = () -> onAdjust.invoke(Math.max(range.first, value - range.step));
        ClickAction up = () -> onAdjust.invoke(Math.min(range.last, value + range.step));
        Spacers.leaf(LayoutPolicy.of("steps"), Clickables.clickable(ModifierCompanion.INSTANCE.with("stepDown", value), "minus", down), composer);
        Spacers.leaf(LayoutPolicy.of("steps"), base.with("steps", value, range.first, range.last).with("text", label), composer);
        Spacers.leaf(LayoutPolicy.of("steps"), Clickables.clickable(ModifierCompanion.INSTANCE.with("stepUp", value), "plus", up), composer);
    }
}
