package unnamed;

/**
 * The player's action labels, each built once when first read from the first commit's entries of
 * that key (a11y_more, a11y_next, a11y_previous, which NavigationResourceSource gives for any kind
 * past its table, and action_retry), the language choice's button labels, the prompt cards'
 * actions and a prompt's common buttons.
 */
public final class ActionStrings {
    public static final LazyProvider2 MORE = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources(9));
    public static final LazyProvider2 NEXT = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources(20));
    public static final LazyProvider2 PREVIOUS = new LazyProvider2(LazyMode.SYNCHRONIZED, new NavigationResourceSource(29));
    /** A collection's download button (ScreenLambda2 4; detail_download_all), the collection page's. */
    public static final LazyProvider2 downloadButtonText = OrderContentLambda.downloadLabel;
    /** The liked tracks' page's title (liked_title), the track list's. */
    public static final LazyProvider2 favoritesTitle = TrackListScreens.likedTitle;
    /** A prompt's common buttons (SerialEncoderBase.LabeledPairRow): continue (action_continue) and cancel (action_cancel). */
    public static final LazyProvider2 confirm = ScreenStringEntry.string(new StringResourceProvider(20));
    public static final LazyProvider2 dismiss = HomeCommonStrings.J;
    /** The search's error card's title (ComposeRenderer 20; search_error). */
    public static final LazyProvider2 sectionTitle = ScreenStringEntry.string(new StringResourceSupplier2(4));
    public static final LazyProvider2 settingsLabel = AppStringResource.of("action_settings");
    public static final LazyProvider2 RETRY = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(26));
    /** The prompt cards' later (action_later) and the update's confirm (s15_update). */
    public static final LazyProvider2 notNow = ScreenStringEntry.string(new StringResourceProvider(24));
    public static final LazyProvider2 updateConfirm = ScreenStringEntry.string(new StringResourceFactory.SecondTable(4));
    /** A button row's optional quiet button (ScreenLambda2 5): the prompt cards' later. */
    public static final LazyProvider2 optionalButtonText = notNow;
    /** A top app bar's quiet action (ScreenLambda2 0; action_skip) and a dialog bar's action (ScreenLambda2 8 to 10; action_done). */
    public static final LazyProvider2 quietButtonText = AppStringResource.of("action_skip");
    public static final LazyProvider2 dialogButtonText = AppStringResource.of("action_done");
    /** The app language's name on the language choice's button: Russian's, and the default's (Turkmen). */
    public static final LazyProvider2 russianLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new LanguageStringProvider(1));
    public static final LazyProvider2 defaultLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new LanguageStringProvider(2));

    /** The main settings page's account item: its delete button (privacy_delete_taste) and the version under it (settings_version). */
    public static final LazyProvider2 destructive = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory8(2));
    public static final LazyProvider2 hint = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceSupplier2(6));

    /** The car section's buttons (ScreenRenderer 25): drive (car_section_drive) and its sound settings (car_section_sound). */
    public static final LazyProvider2 primaryAction = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:car_section_drive", "car_section_drive", ListUtils.listOf(new ResourceFile[]{
            new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 5318L, 49L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 3798L, 33L)})));
    public static final LazyProvider2 secondaryAction = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:car_section_sound", "car_section_sound", ListUtils.listOf(new ResourceFile[]{
            new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 5368L, 65L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 3832L, 45L)})));

    /** The pairing panel's pair button (pairing_label) and its failure's message (pairing_error_page), PermissionPanels.ConnectionSection's. */
    public static final LazyProvider2 pairingLabel = AppStringResource.of("pairing_label");
    public static final LazyProvider2 pairingErrorPage = AppStringResource.of("pairing_error_page");

    private ActionStrings() {
    }
}
