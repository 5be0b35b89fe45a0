package unnamed;

/**
 * The sync section's strings, each built once when first read: the first commit's entries of
 * sync_never (the last sync's label before any sync), percent_value, sync_now (the sync-now
 * button) and sync_now_reason (why it is off: Wi-Fi only and no Wi-Fi); and sync_progress, the
 * running sync's line (the percent, then the files done of all), which the first commit's files
 * lack and which the profile settings' strings carry last.
 */
public final class ProgressStrings {
    public static final LazyProvider2 neverLabel = ScreenStringEntry.string(new ResourceEntryFactory(27));
    public static final LazyProvider2 percentFormat = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider.SecondTable(11));
    public static final LazyProvider2 syncNowLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ResourceEntryFactory(28));
    public static final LazyProvider2 syncUnavailableMessage = new LazyProvider2(LazyMode.SYNCHRONIZED, new ResourceEntryFactory(29));
    public static final LazyProvider2 syncProgressFormat = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:sync_progress", "sync_progress",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 11268L, 45L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 8048L, 45L)})));

    private ProgressStrings() {
    }
}
