package unnamed;

/**
 * The library's empty states (ComposeBlockLambda 10, 12 and 13), each built once when first read:
 * the library's (library_empty_title, library_empty_body, library_empty_cta, as
 * {@link Strings#emptyLibraryTitle}), the liked tracks' (liked_empty_title, liked_empty_body,
 * liked_empty_cta) and a playlist's (gallery_empty_playlist and its body and action).
 */
public final class LibraryStrings {
    /** The library's playlists row's counts: its playlists and its folders (library_counts). */
    public static final LazyProvider2 countsFormat = AppStringResource.of("library_counts");
    /** A count of folders: folder_count. */
    public static final LazyProvider2 folderCount = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new PluralStringEntry("plurals:folder_count", "folder_count",
            ListUtils.ofArray(new ResourceFile[] {
                new ResourceFile(LanguageQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 10L, 123L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 10L, 64L)})));
    public static final LazyProvider2 booksTitle = Strings.emptyLibraryTitle;
    public static final LazyProvider2 booksBody = Strings.emptyLibraryMessage;
    public static final LazyProvider2 booksAction = Strings.emptyLibraryAction;
    public static final LazyProvider2 favoritesTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(2));
    public static final LazyProvider2 favoritesBody = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory(29));
    public static final LazyProvider2 favoritesAction = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(0));
    public static final LazyProvider2 playlistsTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new GalleryStringProvider(27));
    public static final LazyProvider2 playlistsBody = new LazyProvider2(LazyMode.SYNCHRONIZED, new GalleryStringProvider(28));
    public static final LazyProvider2 playlistsAction = new LazyProvider2(LazyMode.SYNCHRONIZED, new GalleryStringProvider(29));

    private LibraryStrings() {
    }
}
