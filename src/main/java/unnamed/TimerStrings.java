package unnamed;

/**
 * The sleep timer's label, the timer picker's strings (ComposeSupport.TimerPicker) and the search
 * bar's hint (search_placeholder), each built once when first read.
 */
public final class TimerStrings {
    public static final LazyProvider2 SLEEP_TIMER = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources(14));
    /** sleep_title, the picker's title. */
    public static final LazyProvider2 sleepTimerTitle = ScreenStringEntry.string(new StringResourceSupplier2(23));
    /** sleep_end, the label of the switch that stops playback at the end of the track. */
    public static final LazyProvider2 stopAfterTrackLabel = ScreenStringEntry.string(new StringResourceSupplier2(13));
    /** sleep_stops_song_end, the summary while that switch is on. */
    public static final LazyProvider2 afterTrackSummary = ScreenStringEntry.string(new StringResourceSupplier2(21));
    /** sleep_stops_at, the summary with the clock time at which playback stops. */
    public static final LazyProvider2 remainingFormat = ScreenStringEntry.string(new StringResourceSupplier2(20));
    /** sleep_start, the button that starts the timer. */
    public static final LazyProvider2 startTimerLabel = ScreenStringEntry.string(new StringResourceSupplier2(19));
    /** sleep_off, the button that stops a running timer. */
    public static final LazyProvider2 stopTimerLabel = ScreenStringEntry.string(new StringResourceSupplier2(18));
    /** The sleep timer preview's dial label, ring summary and song-end summary (PreviewScreens.previewSongEndProgress): the picker's. */
    public static final LazyProvider2 timerLabel = sleepTimerTitle;
    public static final LazyProvider2 timerEndsAtFormat = remainingFormat;
    public static final LazyProvider2 songEndLabel = afterTrackSummary;
    public static final LazyProvider2 searchHint = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory.SecondTable(24));

    private TimerStrings() {
    }
}
