package unnamed;

/** The score slider's layout on the renderer stand-in. */
public final class ManageHelper {
    private ManageHelper() {
    }

    /**
     * The score slider's controls: a column under its modifier (which keeps the end padding, the
     * width and the score's colours) of its header, toolbar, items (none when null), track and
     * banner.
     */
    public static void PlayerControls(float endPadding, float width, Callback scoreColors, ComposableBlock header, ComposableBlock toolbar,
            ComposableBlock content, ComposableBlock track, ComposableBlock banner, Modifier modifier, Composer composer, int changed) {
        ItemScreens.node("column", modifier.with("scoreSlider", endPadding, width, scoreColors), (c, ch) -> {
            header.invoke(c, 0);
            toolbar.invoke(c, 0);
            if (content != null) {
                content.invoke(c, 0);
            }
            track.invoke(c, 0);
            banner.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
