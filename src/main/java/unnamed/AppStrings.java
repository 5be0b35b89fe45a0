package unnamed;

/**
 * The bar's label of the library tab's new-content dot, built once when first read
 * (ShellStringProvider kind 8); a field's subtitle and label (ScreenLambda 9 and 11), a heading
 * (ScreenLambda 10); the app's
 * name, the title of its warning banner (ScreenLambda 0); the mix's mood chips' labels (written
 * from their keys), the library's sort by kind (the library table's sort_artist) and a confirm
 * dialog's texts; the library's filter chips and a track row's missing artist (ComposeLambdaImpl); the detected way of
 * travel's chip.
 */
public final class AppStrings {
    public static final LazyProvider2 dotLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(8));
    public static final LazyProvider2 subtitle = AppStringResource.of("subtitle");
    public static final LazyProvider2 label = AppStringResource.of("label");
    public static final LazyProvider2 heading = AppStringResource.of("heading");
    public static final LazyProvider2 appTitle = AppStringResource.of("app_name");
    public static final LazyProvider2 moodRahat = AppStringResource.of("mood_rahat");
    public static final LazyProvider2 moodEnergiya = AppStringResource.of("mood_energiya");
    public static final LazyProvider2 moodGije = AppStringResource.of("mood_gije");
    public static final LazyProvider2 moodYol = AppStringResource.of("mood_yol");
    public static final LazyProvider2 moodBoost = AppStringResource.of("mood_boost");
    public static final LazyProvider2 sortByKind = ScreenStringEntry.string(new StringResourceSupplier2(25));
    /** A confirm dialog's title, its text (a name and a count), its confirm and dismiss buttons (ComposeContent2 1). */
    public static final LazyProvider2 dialogTitle = AppStringResource.of("dialog_title");
    public static final LazyProvider2 dialogBody = AppStringResource.of("dialog_body");
    public static final LazyProvider2 dialogConfirm = AppStringResource.of("dialog_confirm");
    public static final LazyProvider2 dialogDismiss = AppStringResource.of("dialog_dismiss");
    /** The library's filter chips (ComposeLambdaImpl 0), in LibraryFilter's order (lib_filter_*). */
    public static final LazyProvider2 firstOptionLabel = LibraryScreens.filterLabels[0];
    public static final LazyProvider2 secondOptionLabel = LibraryScreens.filterLabels[1];
    public static final LazyProvider2 thirdOptionLabel = LibraryScreens.filterLabels[2];
    public static final LazyProvider2 fourthOptionLabel = LibraryScreens.filterLabels[3];
    public static final LazyProvider2 fifthOptionLabel = LibraryScreens.filterLabels[4];
    public static final LazyProvider2 sixthOptionLabel = LibraryScreens.filterLabels[5];
    public static final LazyProvider2 seventhOptionLabel = LibraryScreens.filterLabels[6];
    /** The detected way of travel's chip (SharedUtils.kt's verticalArrangement): walking (chip_walk), the night (chip_night), running (chip_run), riding as a passenger (chip_passenger), and its undo button (chip_undo). */
    public static final LazyProvider2 walkLabel = ScreenStringEntry.string(new StringResourceProvider4(6));
    public static final LazyProvider2 sleepLabel = ScreenStringEntry.string(new StringResourceProvider4(2));
    public static final LazyProvider2 runLabel = ScreenStringEntry.string(new StringResourceProvider4(4));
    public static final LazyProvider2 listenLabel = ScreenStringEntry.string(new StringResourceProvider4(3));
    public static final LazyProvider2 changeLabel = ScreenStringEntry.string(new StringResourceProvider4(5));
    /** The way of travel's notice's message (SharedUtils.sectionNotice): modes_banner. */
    public static final LazyProvider2 noticeMessage = ScreenStringEntry.string(new StringResourceFactory3(23));
    /** A track row's artist when the track has none (ComposeLambdaImpl's rows): lib_unknown_artist. */
    public static final LazyProvider2 blankArtistLabel = g98.v;

    private AppStrings() {
    }
}
