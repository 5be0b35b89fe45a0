package unnamed;

/**
 * The play-pause pill of the component gallery's pause pills (ScreenContent 5), not in the first
 * commit, written from its caller: a leaf node whose modifier holds whether it plays (a pause
 * icon then, a play icon else) and its style, in the theme's accent; a click runs the caller's
 * callback. The flags and the option as the caller passes them.
 */
public final class PillButtons {
    private PillButtons() {
    }

    /** The pill: pause while playing, play else, in its style; a click runs onClick. */
    public static void renderButton(boolean playing, Callback onClick, Modifier modifier, PillStyle style, boolean flag1, boolean flag2,
            Object option, boolean flag3, boolean flag4, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier node = base.with("pill", style, flag1, flag2, option, flag3, flag4).with("icon", playing ? MediaRef.Pause : MediaRef.Play)
                .with("background", AppTheme.colors(composer).accent);
        ClickAction click = () -> onClick.invoke(!playing);
        Spacers.leaf(LayoutPolicy.of("pill"), Clickables.clickable(node, "pill", click), composer);
    }
}
