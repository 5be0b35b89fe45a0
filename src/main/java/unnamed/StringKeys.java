package unnamed;

/**
 * The onboarding steps' string resources (CarSettingsScreenKt's option lists and storage bar), each
 * built once when first read: the entries of the first commit's tables whose keys name them
 * (onb_lang_*, onb_car_sometimes, onb_car_who_*, onb_storage_gb, onb_storage_used), and the
 * reserved caption (SettingsStringProvider 0), the locked notice's hint (locked_hint, written from
 * its key); the language options are ba8s, as the language
 * choice casts them (LanguageStringProvider 3 to 5 where the first commit's are not).
 */
public final class StringKeys {
    public static final LazyProvider2 langTk = new LazyProvider2(LazyMode.SYNCHRONIZED, new LanguageStringProvider(3));
    public static final LazyProvider2 langRu = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider.SecondTable(25));
    public static final LazyProvider2 langTr = new LazyProvider2(LazyMode.SYNCHRONIZED, new LanguageStringProvider(4));
    public static final LazyProvider2 langEn = new LazyProvider2(LazyMode.SYNCHRONIZED, new LanguageStringProvider(5));
    public static final LazyProvider2 langOther = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider.SecondTable(14));
    public static final LazyProvider2 frequencySometimes = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(0));
    public static final LazyProvider2 passengerAlone = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(26));
    public static final LazyProvider2 passengerFamily = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider.SecondTable(8));
    public static final LazyProvider2 passengerTaxi = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider.SecondTable(20));
    public static final LazyProvider2 storageSizeFormat = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(10));
    public static final LazyProvider2 storageUsedFormat = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory4(17));
    public static final LazyProvider2 storageReservedLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new SettingsStringProvider(0));
    public static final LazyProvider2 lockedHint = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:locked_hint", "locked_hint",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_settings_strings.commonMain.cvr", 0L, 27L)})));

    /** The taste page's head: its title (taste_profile_title), its retune button (taste_retune) and the moods' title (taste_moods). */
    public static final LazyProvider2 headerTitle = ScreenStringEntry.string(new StringResourceSupplier(21));
    public static final LazyProvider2 retryLabel = ScreenStringEntry.string(new StringResourceSupplier(22));
    public static final LazyProvider2 sectionTitle = ScreenStringEntry.string(new StringResourceSupplier(20));

    /** The spinner's spoken description (spinner_description, written from its key). */
    public static final LazyProvider2 spinnerDescription = AppStringResource.of("spinner_description");

    private StringKeys() {
    }
}
