package unnamed;

/**
 * Compose resources' {@code stringResource} under the name {@code Strings}; see {@link StringLookup}.
 * The now-playing screen also calls Kotlin's {@code isBlank} by this name, the queries a string
 * template of three parts ({@code concat}) and the text layout Kotlin's {@code repeat}.
 */
public final class Strings {
    /** The library's empty state (ComposeLambda4 4): the app's shell_strings entries. */
    public static final LazyProvider2 emptyLibraryTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory(27));
    public static final LazyProvider2 emptyLibraryMessage = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory(25));
    public static final LazyProvider2 emptyLibraryAction = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory(26));

    /** The taste page's languages title (ContentPanel): taste_languages. */
    public static final LazyProvider2 languagesTitle = ScreenStringEntry.string(new StringResourceSupplier(17));

    /**
     * The design gallery's palette titles (ColorPreviewsKt.colorPalette): the dark, light, car and
     * genre (motif) palettes, the spacing and size scales, the icons and the durations.
     */
    public static final LazyProvider2 darkPaletteTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory10(16));
    public static final LazyProvider2 lightPaletteTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory10(23));
    public static final LazyProvider2 carPaletteTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory10(13));
    public static final LazyProvider2 motifPaletteTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory10(19));
    public static final LazyProvider2 spacingTitle = foundations("foundations_space", 3376L, 45L, 2604L, 33L);
    public static final LazyProvider2 sizesTitle = foundations("foundations_size", 3331L, 44L, 2567L, 36L);
    /** The design gallery's theme section titles (ColorPreviewsKt.themeSection): its tokens and its components, foundations_tokens and action_components. */
    public static final LazyProvider2 themeTokensTitle = foundations("foundations_tokens", 3464L, 42L, 2676L, 38L);
    public static final LazyProvider2 themeComponentsTitle = foundations("action_components", 1661L, 53L, 1197L, 41L);
    public static final LazyProvider2 iconsTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory10(21));
    public static final LazyProvider2 durationsTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory10(17));

    /**
     * The import row's texts (ComposeLambda4's default body): the line shown while an import runs
     * (import_in_progress, which the first commit's files lack and the app's strings carry last)
     * and its button's label, the import sheet's import_cta.
     */
    public static final LazyProvider2 importInProgress = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:import_in_progress", "import_in_progress",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 14147L, 62L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10855L, 42L)})));
    /**
     * An item page's title from its type (ContentRenderer's mode 2): item_title_format, which the
     * first commit's files lack and the app's strings carry last.
     */
    public static final LazyProvider2 titleFormat = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:item_title_format", "item_title_format",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 14210L, 33L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10898L, 33L)})));
    /**
     * A text field's row (ComposableLambda4 1): its label and, while the field is empty, its
     * placeholder, field_title and field_subtitle, which the first commit's files lack and the
     * app's field strings carry.
     */
    public static final LazyProvider2 titleString = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:field_title", "field_title",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/field_strings.commonMain.cvr", 0L, 43L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/field_strings.commonMain.cvr", 0L, 27L)})));
    public static final LazyProvider2 subtitleString = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:field_subtitle", "field_subtitle",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/field_strings.commonMain.cvr", 44L, 54L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/field_strings.commonMain.cvr", 28L, 34L)})));
    public static final LazyProvider2 importAction = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:import_cta", "import_cta",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 3014L, 74L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 2196L, 38L)})));

    /**
     * The design gallery's type scale title (ColorPreviewsKt.fontSizeSection): type_scale_title,
     * which the first commit's files lack and the app's strings carry last.
     */
    public static final LazyProvider2 typeScaleTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:type_scale_title", "type_scale_title",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 12108L, 60L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9440L, 40L)})));

    /**
     * The design gallery's font header (ColorPreviewsKt.fontHeader): its caption, the typeface line
     * (font_header_caption), and its link to the font's licence (font_header_link), which the
     * first commit's files lack and the app's strings carry last.
     */
    public static final LazyProvider2 fontHeaderCaption = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:font_header_caption", "font_header_caption",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 12169L, 43L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9481L, 39L)})));

    /** font_header_link */
    public static final LazyProvider2 fontHeaderLink = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:font_header_link", "font_header_link",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 12213L, 64L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9521L, 40L)})));

    /**
     * The design gallery's screen title (ComposeLambda6 16): screen_title, which the first commit's
     * files lack and the app's strings carry last.
     */
    public static final LazyProvider2 screenTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:screen_title", "screen_title",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 13882L, 64L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10698L, 36L)})));

    private Strings() {
    }

    /** The string of {@code resource} in the composition (the spinner's description reads it by this name). */
    public static String resolve(StringResource resource, Composer composer, int changed) {
        return Utf8Util.rememberResult(resource, composer, changed);
    }

    public static String resource(StringRes resource, Composer composer, int changed) {
        return StringLookup.string((StringResource) resource, composer, changed);
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringLookup.string(resource, composer, changed);
    }

    public static String formatted(StringRes resource, Object[] args, Composer composer) {
        return StringLookup.formatted((StringResource) resource, args, composer);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Kotlin's string template of two parts, a text and a number ("s" and a server id: "s42"). */
    public static String concat(String first, long second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The text repeated count times. */
    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    /** A builder that starts with prefix, value, separator and suffix (a string template's start). */
    public static StringBuilder builderOf(long value, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(value).append(separator).append(suffix);
    }

    /** A string of the app's strings file, by key and its places in the Russian and default files. */
    private static LazyProvider2 foundations(String key, long ruOffset, long ruSize, long offset, long size) {
        return new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:" + key, key,
                ListUtils.listOf(new ResourceFile[]{
                        new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", ruOffset, ruSize),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", offset, size)})));
    }
}
