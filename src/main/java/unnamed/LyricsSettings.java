package unnamed;

/** How the lyrics pane follows the playback position (LyricsConfig.DEFAULT): the first commit reads none of its values. */
public final class LyricsSettings {
}
