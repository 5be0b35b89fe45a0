package unnamed;

/** A playlist card's action (ScreenContent's preview 12): playlist_action, built once when first read. */
public final class PlaylistStrings {
    public static final LazyProvider2 playlistAction = AppStringResource.of("playlist_action");

    private PlaylistStrings() {
    }
}
