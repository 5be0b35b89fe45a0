package unnamed;

/**
 * The main settings page's strings (OpenSourceLicensesKt.InfoRow's title, ActionDispatcher3
 * 11's section names), each built once when first read: the first commit's entries of those keys
 * (settings_title, and profile_settings_strings' settings_general, settings_activity_section and
 * settings_other, the three section keys that file holds side by side); and the titles of the
 * pages that it opens whose content tells which they are, shell_strings' entries: the sync page
 * (its Wi-Fi-only and charging switches), the playback page (between tracks, after the list, mobile
 * data, quality), the quality page, the notifications page, the privacy page (the data and account
 * sections) and the about page (version, links, licences); and the pages whose bodies the first
 * commit lacks (SettingsPages, UserCircleCache.Page): the storage, language, sound and activity
 * pages' titles and their rows' labels (the storage figures, the speed volume, the sharing); and
 * the main page's rows' titles (GeneralSectionContent, SectionContent) that the pages lack: the car,
 * device scan, debug and help pages; the chip pages' titles (FilterChip the car page, SortChip the
 * device scan page) and their rows' labels (Item3); the privacy page's rows' labels (deleting the
 * taste, the import, signing out).
 */
public final class SettingsStrings {
    /** A settings entry's text over its one argument (MultiCaseFunction 12). */
    public static final LazyProvider2 entryFormat = AppStringResource.of("settings_entry_format");
    public static final LazyProvider2 infoRowTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceSupplier2(5));
    public static final LazyProvider2 general = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(19));
    public static final LazyProvider2 activity = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(11));
    public static final LazyProvider2 other = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(24));
    public static final LazyProvider2 syncPageTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceSupplier2(2));
    public static final LazyProvider2 toggleRowTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(25));
    public static final LazyProvider2 checkboxRowTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(27));
    public static final LazyProvider2 exportRowTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(22));
    public static final LazyProvider2 fileImportRowTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(26));
    public static final LazyProvider2 syncStatusRowTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(9));

    public static final LazyProvider2 storageTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceSupplier2(0));
    public static final LazyProvider2 languageTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(20));
    public static final LazyProvider2 soundTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(15));
    public static final LazyProvider2 activityTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(10));
    public static final LazyProvider2 storageUsed = new LazyProvider2(LazyMode.SYNCHRONIZED, new ResourceEntryFactory(24));
    public static final LazyProvider2 storageBudget = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceSupplier(7));
    public static final LazyProvider2 storageFree = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceSupplier(19));
    public static final LazyProvider2 storageProtected = new LazyProvider2(LazyMode.SYNCHRONIZED, new ResourceEntryFactory(23));
    public static final LazyProvider2 storageOwn = new LazyProvider2(LazyMode.SYNCHRONIZED, new ResourceEntryFactory(20));
    public static final LazyProvider2 speedVolume = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory5(4));
    public static final LazyProvider2 shareListening = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory.SecondTable(8));
    public static final LazyProvider2 shareListeningNote = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory.SecondTable(19));

    public static final LazyProvider2 carTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(14));
    public static final LazyProvider2 deviceScanTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(18));
    public static final LazyProvider2 debugTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(17));
    public static final LazyProvider2 helpTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider10(6));

    public static final LazyProvider2 filterChipTitle = carTitle;
    public static final LazyProvider2 sortChipTitle = deviceScanTitle;
    public static final LazyProvider2 carAuto = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResources(7));
    public static final LazyProvider2 carAutoNote = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResources(9));
    public static final LazyProvider2 carAutoplay = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResources(10));
    public static final LazyProvider2 carWave = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory5(15));
    public static final LazyProvider2 carWaveNote = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory5(18));
    public static final LazyProvider2 carPrevious = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(19));
    public static final LazyProvider2 ownFiles = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider.SecondTable(6));
    public static final LazyProvider2 ownFilesNote = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider.SecondTable(10));

    public static final LazyProvider2 deleteTaste = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory8(2));
    public static final LazyProvider2 importData = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider2(4));
    public static final LazyProvider2 signOut = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(29));

    /**
     * The album page's section header (ComposeSupport.SectionHeader): its title and its subtitle
     * (album_header_title, album_header_subtitle), which the first commit's files lack and the app's
     * strings carry last.
     */
    public static final LazyProvider2 headerTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:album_header_title", "album_header_title",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 12278L, 42L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9562L, 34L)})));

    /** album_header_subtitle */
    public static final LazyProvider2 headerSubtitle = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:album_header_subtitle", "album_header_subtitle",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 12321L, 45L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9597L, 37L)})));

    /**
     * The audio output list (ComposeSupport.DeviceList): its title and its rows' labels, the phone, wired
     * headphones, a wireless device, a device without a name and the add-device row (output_title,
     * device_phone, device_headphones, device_wireless, device_unnamed, device_add).
     */
    public static final LazyProvider2 outputTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:output_title", "output_title",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 12367L, 48L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9635L, 36L)})));

    /** device_phone */
    public static final LazyProvider2 phoneLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:device_phone", "device_phone",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 12416L, 52L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9672L, 36L)})));

    /** device_headphones */
    public static final LazyProvider2 headphonesLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:device_headphones", "device_headphones",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 12469L, 49L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9709L, 41L)})));

    /** device_wireless */
    public static final LazyProvider2 wirelessDeviceLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:device_wireless", "device_wireless",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 12519L, 83L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9751L, 43L)})));

    /** device_unnamed */
    public static final LazyProvider2 unnamedDeviceLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:device_unnamed", "device_unnamed",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 12603L, 74L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9795L, 42L)})));

    /** device_add */
    public static final LazyProvider2 addDeviceLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:device_add", "device_add",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 12678L, 70L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9838L, 34L)})));

    /**
     * The phone's own files' empty state (ComposeBlockLambda 14): its title, body and action
     * (phone_empty_title, phone_empty_body, phone_empty_cta).
     */
    public static final LazyProvider2 deviceTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider.SecondTable(15));
    public static final LazyProvider2 deviceBody = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider.SecondTable(12));
    public static final LazyProvider2 deviceAction = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider.SecondTable(13));

    /** The gallery's settings captions (ComposeBlockLambda 4 and 5): settings_caption, settings_hint. */
    public static final LazyProvider2 captionText = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:settings_caption", "settings_caption",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 119L, 48L)})));
    public static final LazyProvider2 hintText = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:settings_hint", "settings_hint",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 168L, 41L)})));

    /** The gallery's settings row (ComposeBlockLambda 6): its label and detail (settings_row_label, settings_row_detail). */
    public static final LazyProvider2 rowLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:settings_row_label", "settings_row_label",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 547L, 38L)})));
    public static final LazyProvider2 rowDetail = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:settings_row_detail", "settings_row_detail",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 586L, 43L)})));

    /** The player previews' settings rows (MediaPlayerContent 4): the first row's title and subtitle, the second row's title. */
    /**
     * The car page's device lists (ScreenRenderer 6 and 7): the adding row when no paired device is
     * listed (car_add, car_add_sub), and the cars row with its text when there is none (car_cars,
     * car_cars_none).
     */
    public static final LazyProvider2 noDevicesTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResources(5));
    public static final LazyProvider2 noDevicesMessage = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResources(6));
    public static final LazyProvider2 selectionTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResources(19));
    public static final LazyProvider2 selectionEmpty = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResources(20));
    public static final LazyProvider2 firstTitle = AppStringResource.of("settings_first_title");
    public static final LazyProvider2 firstSubtitle = AppStringResource.of("settings_first_subtitle");
    public static final LazyProvider2 secondTitle = AppStringResource.of("settings_second_title");

    /** A failed sync's status (ComposeBlockLambda 22): the home's home_status_failed. */
    public static final LazyProvider2 statusText = HomeStrings.V;
    /** A section's title (ScreenLambda 13 shows it as a screen's title), written from its key. */
    public static final LazyProvider2 sectionKey = AppStringResource.of("section");

    private SettingsStrings() {
    }
}
