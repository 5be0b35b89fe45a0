package unnamed;

/** The palette of one accent colour (PreviewScreens.previewPlayerCards' timelines). */
public final class AccentStyles {
    private AccentStyles() {
    }

    public static AccentStyle of(long accent) {
        return new AccentStyle(accent);
    }
}
