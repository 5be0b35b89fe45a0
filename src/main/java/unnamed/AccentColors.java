package unnamed;

/** The app's accent colour as the preview screens' player cards read it: the dark scheme's accent (DesignTokens' accent token). */
public final class AccentColors {
    public static final long primary = ColorSchemes.getDarkColors().accent;

    private AccentColors() {
    }
}
