package unnamed;

/** A playlist card's header (ScreenContent's preview 12): playlist_header, built once when first read. */
public final class SectionStrings {
    public static final LazyProvider2 playlistHeader = AppStringResource.of("playlist_header");

    private SectionStrings() {
    }
}
