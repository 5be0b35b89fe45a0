package unnamed;

/** A collection's page's header strings, each built once when first read. */
public final class OrderStrings {
    /** The track count's line of a library playlist's header (detail_track_count). */
    public static final LazyProvider2 trackCountFormat = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:detail_track_count", "detail_track_count", ListUtils.listOf(new ResourceFile[]{
            new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 10131L, 50L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 7398L, 42L)})));
    /** The word a playlist's header starts its line with (detail_playlist). */
    public static final LazyProvider2 playlistLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:detail_playlist", "detail_playlist", ListUtils.listOf(new ResourceFile[]{
            new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 10182L, 47L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 7441L, 35L)})));
    /** The title over a playlist's tracks (detail_tracks). */
    public static final LazyProvider2 tracksHeader = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:detail_tracks", "detail_tracks", ListUtils.listOf(new ResourceFile[]{
            new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 10230L, 37L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 7477L, 29L)})));
    /** The line under an album-less collection's title: its two most frequent artists and that there are more (detail_two_artists). */
    public static final LazyProvider2 twoNamesFormat = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:detail_two_artists", "detail_two_artists", ListUtils.listOf(new ResourceFile[]{
            new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 10268L, 62L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 7507L, 54L)})));
    /** The button that goes on from where an album was left (detail_resume). */
    public static final LazyProvider2 resume = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:detail_resume", "detail_resume", ListUtils.listOf(new ResourceFile[]{
            new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 10331L, 49L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 7562L, 29L)})));
    /** A sign-in request's errors (ComposeUtils2.getErrorText): the server's (auth_sms_unavailable), no connection (auth_offline). */
    public static final LazyProvider2 serverError = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider4(9));
    public static final LazyProvider2 networkError = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory5(2));
    /** A refusal with the server's own message (auth_error_message). */
    public static final LazyProvider2 errorWithMessage = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:auth_error_message", "auth_error_message",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 4252L, 42L)})));

    private OrderStrings() {
    }
}
