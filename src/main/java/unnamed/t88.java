package unnamed;

/**
 * The home screen's duration and folder strings (duration_hm, duration_m, folder_unpin,
 * folder_unpinned): the first commit's entries, its members in the order of their keys, as
 * c98's are; the sync row's time left reads x and y. {@code p} is the collection page's message
 * (ComposeUtils.MediaErrorContent's, shown when a list's download is not done at once):
 * detail_download_queued.
 */
public final class t88 {
    /** detail_download_queued */
    public static final LazyProvider2 p = ScreenStringEntry.string(new StringResourceFactory10(26));
    /** duration_hm */
    public static final LazyProvider2 x = ScreenStringEntry.string(new DebugStringResources(29));
    /** duration_m */
    public static final LazyProvider2 y = ScreenStringEntry.string(new StringResourceFactory9(0));
    /** folder_unpin */
    public static final LazyProvider2 f0 = ScreenStringEntry.string(new StringResourceFactory10(11));
    /** folder_unpinned */
    public static final LazyProvider2 g0 = ScreenStringEntry.string(new StringResourceFactory10(12));

    private t88() {
    }
}
