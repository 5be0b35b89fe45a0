package unnamed;

/** The lyrics pane's settings: the default ones. */
public final class LyricsConfig {
    public static final LyricsSettings DEFAULT = new LyricsSettings();

    private LyricsConfig() {
    }
}
