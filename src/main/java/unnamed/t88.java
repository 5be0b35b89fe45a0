package unnamed;

/**
 * The home screen's duration and folder strings (duration_hm, duration_m, folder_unpin,
 * folder_unpinned): the first commit's entries, its members in the order of their keys, as
 * HomeStrings's are; the sync row's time left reads x and y. {@code p} is the collection page's message
 * (ComposeUtils.MediaErrorContent's, shown when a list's download is not done at once):
 * detail_download_queued. Between y and f0 stand the library editor's strings (editor_add to
 * folder_play, in key order from z): its add, done, edit, move down, move up, new and search
 * texts, which its screen (AbstractDecoder.EditorScreen) reads.
 */
public final class t88 {
    /** detail_download_queued */
    public static final LazyProvider2 p = ScreenStringEntry.string(new StringResourceFactory10(26));
    /** duration_hm */
    public static final LazyProvider2 x = ScreenStringEntry.string(new DebugStringResources(29));
    /** duration_m */
    public static final LazyProvider2 y = ScreenStringEntry.string(new StringResourceFactory9(0));
    /** editor_add */
    public static final LazyProvider2 z = ScreenStringEntry.string(new StringResourceFactory9(2));
    /** editor_done */
    public static final LazyProvider2 A = ScreenStringEntry.string(new StringResourceFactory9(3));
    /** editor_edit */
    public static final LazyProvider2 B = ScreenStringEntry.string(new StringResourceFactory9(5));
    /** editor_move_down */
    public static final LazyProvider2 C = ScreenStringEntry.string(new StringResourceFactory9(6));
    /** editor_move_up */
    public static final LazyProvider2 D = ScreenStringEntry.string(new StringResourceFactory9(7));
    /** editor_new */
    public static final LazyProvider2 F = ScreenStringEntry.string(new StringResourceFactory9(9));
    /** editor_search */
    public static final LazyProvider2 I = ScreenStringEntry.string(new StringResourceFactory9(13));
    /** folder_unpin */
    public static final LazyProvider2 f0 = ScreenStringEntry.string(new StringResourceFactory10(11));
    /** folder_unpinned */
    public static final LazyProvider2 g0 = ScreenStringEntry.string(new StringResourceFactory10(12));

    private t88() {
    }
}
