/*
 * Holds the string resources as static lazy providers, each built with LazyMode.SYNCHRONIZED so
 * the first read constructs a single StringResource even when threads race, and later reads reuse
 * it. Each hand-built resource pairs an id of "string:" plus its key with the key itself, and
 * lists two resource files: the Russian-qualified values-ru file first, then the default values
 * file. Both point into packed strings files under the same module path, so renaming a key means
 * changing the id, the key and the entries in both files together. The last two labels are built
 * instead through ScreenStringEntry.string from provider objects.
 */
package unnamed;

/**
 * The track info sheet's row labels (ComposeSupport.TrackInfo): the artist, album, track number,
 * duration, comment and source rows, and the source row's values by where the track plays from (its
 * AvailabilityState): downloaded, streaming, or the library's other states. Also the artist
 * header's two actions as the previews' artist header shows them (PreviewScreens.previewHeaderCards):
 * listen (gallery_button_listen) and download (gallery_button_download).
 */
public final class ArtistStrings {
    /** track_info_artist */
    public static final LazyProvider2 artistLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:track_info_artist", "track_info_artist",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 12794L, 57L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9914L, 33L)})));

    /** track_info_album */
    public static final LazyProvider2 albumLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:track_info_album", "track_info_album",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 12852L, 40L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9948L, 32L)})));

    /** track_info_number */
    public static final LazyProvider2 trackNumberLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:track_info_number", "track_info_number",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 12893L, 53L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9981L, 41L)})));

    /** track_info_duration */
    public static final LazyProvider2 durationLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:track_info_duration", "track_info_duration",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 12947L, 59L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10023L, 39L)})));

    /** track_info_comment */
    public static final LazyProvider2 commentLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:track_info_comment", "track_info_comment",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 13007L, 58L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10063L, 38L)})));

    /** track_info_source */
    public static final LazyProvider2 sourceLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:track_info_source", "track_info_source",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 13066L, 49L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10102L, 33L)})));

    /** track_source_downloaded */
    public static final LazyProvider2 thirdSourceLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:track_source_downloaded", "track_source_downloaded",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 13116L, 47L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10136L, 47L)})));

    /** track_source_streaming */
    public static final LazyProvider2 fourthSourceLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:track_source_streaming", "track_source_streaming",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 13164L, 46L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10184L, 42L)})));

    /** track_source_library */
    public static final LazyProvider2 otherSourceLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:track_source_library", "track_source_library",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 13211L, 52L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10227L, 40L)})));

    /** gallery_button_listen */
    public static final LazyProvider2 primaryActionLabel = ScreenStringEntry.string(new StringResourceProvider9(20));

    /** gallery_button_download */
    public static final LazyProvider2 secondaryActionLabel = ScreenStringEntry.string(new GalleryStringProvider(26));

    /**
     * The constructor is private, so the class is never instantiated. Callers read only the static
     * fields, and each resource is built only when its provider is first read, not when the class
     * loads.
     */
    private ArtistStrings() {
    }
}
