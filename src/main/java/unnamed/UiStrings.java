package unnamed;

/**
 * The car player's track panel's strings (PlayerUi.ErrorPanel), each built once when first read from
 * the first commit's entries, the plainest readings of their names (the first commit names no key for
 * them): a failed playback the unknown error's title and body, the setup the car mode's intro, no
 * track the car mode's empty state, and the retry texts action_retry (no entry of the first commit
 * counts retries); the gestures' labels car_gesture_next, car_gesture_play, car_gesture_pause and
 * car_gesture_like, the wave gesture's banner car_wave; the header's
 * title and subtitle (PlayerUi.Header, under the logo) car_ready_title and car_ready_body; the info
 * card's title and button (PlayerUi.InfoCard, the page for the phone while it projects to the car,
 * with the car's name) car_projecting_title and car_projecting_phone; the status label's texts
 * (PlayerUi.StatusLabel: when the car sound was last updated) car_updated_now, ago_minutes and
 * car_updated; the equalizer row's car_sound and settings_car; the dislike button's car_dislike; the
 * sound page's (PlayerUi.ControlsPanel) notice while its presets can't be changed on the move
 * car_moving_presets, band label car_hz, balance car_balance with car_balance_center, car_balance_left
 * and car_balance_right, rotation car_rotation, speed volume car_speed_volume with its hint
 * car_speed_volume_need, and footer car_honesty; the gallery's destructive button's label
 * (ScreenContent's modes 25 and 26) gallery_button_delete; the sleep timer's labels (ScreenContent's
 * mode 4) timer_stops_at and timer_stopped.
 */
public final class UiStrings {
    /** The section heading of the info rows' preview (SettingsPageContent 21). */
    public static final LazyProvider2 sectionHeading = AppStringResource.of("section_heading");
    public static final LazyProvider2 destructiveLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new GalleryStringProvider(14));
    public static final LazyProvider2 errorTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory9(20));
    public static final LazyProvider2 errorMessage = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory9(19));
    public static final LazyProvider2 setupTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(6));
    public static final LazyProvider2 setupMessage = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(5));
    public static final LazyProvider2 noTrackTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResources(24));
    public static final LazyProvider2 noTrackMessage = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResources(23));
    public static final LazyProvider2 retryingNow = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(26));
    public static final LazyProvider2 retryCount = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(26));
    public static final LazyProvider2 skipLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResources(29));
    public static final LazyProvider2 playLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(1));
    public static final LazyProvider2 pauseLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(0));
    public static final LazyProvider2 likeLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResources(28));
    public static final LazyProvider2 dislikeLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResources(21));
    public static final LazyProvider2 soundUnavailable = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(11));
    public static final LazyProvider2 bandLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(4));
    public static final LazyProvider2 balanceTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResources(12));
    public static final LazyProvider2 balanceCentered = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResources(13));
    public static final LazyProvider2 balanceLeft = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResources(15));
    public static final LazyProvider2 balanceRight = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResources(16));
    public static final LazyProvider2 rotationLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(27));
    public static final LazyProvider2 speedVolumeTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory5(4));
    public static final LazyProvider2 speedVolumeHint = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory5(5));
    public static final LazyProvider2 soundFooter = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(2));
    public static final LazyProvider2 headerTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(26));
    public static final LazyProvider2 headerSubtitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(24));
    public static final LazyProvider2 infoTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(23));
    public static final LazyProvider2 infoButton = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(22));
    public static final LazyProvider2 statusIdle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory5(9));
    public static final LazyProvider2 statusShort = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources(18));
    public static final LazyProvider2 statusLong = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory5(8));
    public static final LazyProvider2 soundTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(29));
    public static final LazyProvider2 optionsLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(14));
    public static final LazyProvider2 welcomeLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory5(15));
    /** The settings rows' preview (SettingsPageContent 18): the language row's title and value, gallery_row_language and gallery_row_language_value. */
    public static final LazyProvider2 languageTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider9(24));
    public static final LazyProvider2 languageSummary = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider9(26));

    /**
     * The chips' preview (SettingsPageContent 7): the gallery's chip labels, which nothing else
     * reads; the liked chip selected with its count, the downloaded chip counted, then the phone,
     * estrada and toy chips pressed, focused and plain (gallery_chip_liked, gallery_chip_downloaded,
     * gallery_chip_phone, gallery_chip_estrada, gallery_chip_toy).
     */
    public static final LazyProvider2 chipLabelSelected = new LazyProvider2(LazyMode.SYNCHRONIZED, new GalleryStringProvider(4));
    public static final LazyProvider2 chipLabelCounted = new LazyProvider2(LazyMode.SYNCHRONIZED, new GalleryStringProvider(1));
    public static final LazyProvider2 chipLabelPressed = new LazyProvider2(LazyMode.SYNCHRONIZED, new GalleryStringProvider(5));
    public static final LazyProvider2 chipLabelFocused = new LazyProvider2(LazyMode.SYNCHRONIZED, new GalleryStringProvider(3));
    public static final LazyProvider2 chipLabelPlain = new LazyProvider2(LazyMode.SYNCHRONIZED, new GalleryStringProvider(6));

    public static final LazyProvider2 timerStopsAt = AppStringResource.of("timer_stops_at");
    public static final LazyProvider2 timerStopped = AppStringResource.of("timer_stopped");

    private UiStrings() {
    }
}
