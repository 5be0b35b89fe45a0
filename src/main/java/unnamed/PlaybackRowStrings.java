package unnamed;

/**
 * The playback settings page's rows' strings (DisplayModeSection's car view choice, crossfade and
 * continue-lists rows, and the crossfade length's counter), each built once when first read: the
 * first commit's entries of car_view_3d, car_view_basic, crossfade, crossfade_sub,
 * crossfade_length, crossfade_seconds, continue_lists and continue_lists_sub.
 */
public final class PlaybackRowStrings {
    public static final LazyProvider2 threeDLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory5(11));
    public static final LazyProvider2 basicLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory5(12));
    public static final LazyProvider2 hintText = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider4(12));
    public static final LazyProvider2 fallbackText = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceSource(0));
    public static final LazyProvider2 countLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider4(24));
    public static final LazyProvider2 countFormat = new LazyProvider2(LazyMode.SYNCHRONIZED, new ResourceEntryFactory2(18));
    public static final LazyProvider2 sectionTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider4(7));
    public static final LazyProvider2 detailText = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider4(10));

    private PlaybackRowStrings() {
    }
}
