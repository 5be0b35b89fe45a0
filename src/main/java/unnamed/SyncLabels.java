package unnamed;

/**
 * The playback page's section labels (MultiLambda 24): between tracks (playback_between), after
 * the list (playback_after_list), mobile data (playback_mobile) and the quality (playback_quality),
 * each built once when first read.
 */
public final class SyncLabels {
    public static final LazyProvider2 between = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider.SecondTable(29));
    public static final LazyProvider2 afterList = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider.SecondTable(28));
    public static final LazyProvider2 mobile = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory6(0));
    public static final LazyProvider2 quality = PlaybackStrings.quality;

    private SyncLabels() {
    }
}
