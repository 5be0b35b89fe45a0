package unnamed;

/**
 * The design gallery's playlist warning title (ComposeLambda6 27, playlist_title), built once
 * when first read.
 */
public final class StringsC {
    /** playlist_title */
    public static final LazyProvider2 playlistTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:playlist_title", "playlist_title",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 13708L, 46L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10572L, 34L)})));

    private StringsC() {
    }
}
