package unnamed;

/**
 * The header's steering wheel label (car_short: the car mode), built once when first read; the
 * library's sort by name and by recent play (the library table's sort_title and sort_recent); the
 * taste page's artists title.
 */
public final class MoreStrings {
    public static final LazyProvider2 steeringLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(28));
    public static final LazyProvider2 sortByName = ScreenStringEntry.string(new StringResourceSupplier2(28));
    public static final LazyProvider2 sortByRecent = ScreenStringEntry.string(new StringResourceSupplier2(27));
    /** The taste page's artists title (ContentPanel): stats_top_artists. */
    public static final LazyProvider2 artistsTitle = ScreenStringEntry.string(new StringResourceProvider8(26));

    private MoreStrings() {
    }
}
