package unnamed;

/**
 * The playback panel's message, built once when first read (ShellStringProvider kind 7), and the car
 * player's skip labels, the first commit's a11y_previous and a11y_next entries (as ActionStrings'),
 * and the dislike toggle's label, its player_dislike entry; the sound page's back label, a11y_back
 * (as StepStrings.back).
 */
public final class CommonStrings {
    /** A loaded playlist's menu action (ComposeContent 14): the first commit's detail_edit entry. */
    public static final LazyProvider2 loadedActionLabel = ScreenStringEntry.string(new DebugStringResources(21));
    public static final LazyProvider2 message = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(7));
    /** The car settings row's hint (PlayerUi.EqualizerRow): car_mode_section. */
    public static final LazyProvider2 optionsHint = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(10));
    public static final LazyProvider2 skipBack = new LazyProvider2(LazyMode.SYNCHRONIZED, new NavigationResourceSource(29));
    public static final LazyProvider2 skipForward = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources(20));
    public static final LazyProvider2 dislike = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory6(20));
    public static final LazyProvider2 back = StepStrings.back;
    /** The shared default key that BundleKey reads before its own (the default bundle entry). */
    public static final String DEFAULT = "default";
    /** The now-playing header's collapse button (ComposeBlock 11): the player's collapse entry (as NowPlayingStrings.COLLAPSE). */
    public static final LazyProvider2 collapse = NowPlayingStrings.COLLAPSE;
    /** The clear button's label (ComposeSupport.InfoIcon's): a11y_clear. */
    public static final LazyProvider2 clearLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(21));

    /** The profile's music row (LambdaDispatcher 1), beside its contact rows: profile_artists. */
    /** The repeat button's label: player_repeat_all. */
    public static final LazyProvider2 repeat = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider5(6));
    public static final LazyProvider2 music = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider5(11));
    /** The profile header's title without a name (LambdaDispatcher 3): profile_guest. */
    public static final LazyProvider2 defaultTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider5(14));

    /** The player's empty artwork's labels (ComposeBlock tag 9): player_empty_hint, player_empty_title, player_empty_action. */
    public static final LazyProvider2 emptyHint = AppStringResource.of("player_empty_hint");
    public static final LazyProvider2 emptyTitle = AppStringResource.of("player_empty_title");
    public static final LazyProvider2 emptyAction = AppStringResource.of("player_empty_action");

    /** The track info sheet's title (ComposeSupport.TrackInfo): track_info_title. */
    public static final LazyProvider2 trackInfoTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:track_info_title", "track_info_title",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 12749L, 44L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9873L, 40L)})));

    /** The play queue's row click (ComposeSupport.AlbumDetail's rows): playing from that entry, queue_play. */
    /** The sync debug page's secondary button (MultiCaseFunction 19): debug_sync_keep_working. */
    public static final LazyProvider2 secondaryLabel = ScreenStringEntry.string(new StringResourceFactory9(16));
    public static final LazyProvider2 tertiaryLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory8(22));

    /** The mix settings panel's start button (ComposeSupport.SharePanel's): mix_done. */
    public static final LazyProvider2 startLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(14));

    /** A chip's click label, selected or not (CarSettingsScreenKt.ChipItem): state_selected, state_not_selected, written from their keys. */
    public static final LazyProvider2 stateSelected = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:state_selected", "state_selected",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_settings_strings.commonMain.cvr", 28L, 34L)})));
    public static final LazyProvider2 stateNotSelected = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:state_not_selected", "state_not_selected",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_settings_strings.commonMain.cvr", 63L, 42L)})));
    /** The share button's label: actions_share. */
    public static final LazyProvider2 share = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources(12));
    /** The sign-in code's limit of attempts (auth_code_error_limit). */
    public static final LazyProvider2 tooManyAttempts = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory2(26));

    /** The avatar header's label (ComposeUtils2.AvatarHeader), "Add": the first commit names no key for it; editor_add's text. */
    public static final LazyProvider2 addLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory9(2));

    private CommonStrings() {
    }

    /** The about page's links' labels (ComposeContent 11): rating the app (about_rate), the terms of use (about_terms) and the privacy policy (about_privacy). */
    public static final LazyProvider2 starOptionLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(12));
    public static final LazyProvider2 shieldCheckOptionLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(13));
    public static final LazyProvider2 infoOptionLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(11));
}
