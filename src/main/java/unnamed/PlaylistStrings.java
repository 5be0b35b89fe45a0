package unnamed;

/** A playlist card's action (ScreenContent's preview 12): playlist_action, built once when first read. */
public final class PlaylistStrings {
    public static final LazyProvider2 playlistAction = AppStringResource.of("playlist_action");
    /** The library's playlists row: playlist_title. */
    public static final LazyProvider2 title = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResourceEntry("string:playlist_title", "playlist_title",
            ListUtils.ofArray(new ResourceFile[] {
                new ResourceFile(LanguageQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 5001L, 46L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3757L, 34L)})));

    private PlaylistStrings() {
    }
}
