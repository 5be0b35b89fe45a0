package unnamed;

/**
 * Where the lyrics of the playing track stand: loading ({@link LyricsLoading}), loaded
 * ({@link LyricsLoaded}) or failed. The now-playing screen treats null as loading.
 */
public interface LyricsState {
}
