package unnamed;

/**
 * The home screen's storage-full banner and its action (d2_banner, d2_manage), and the delete and
 * remove confirmations' titles, messages and remove action, the typed confirmation's word and its
 * wrong-word note and the deletions' done notes (d3_delete, d6_*, d7_*).
 * Its members, in the order of their keys, name the entries that the screen reads (README, "The home
 * screen's strings").
 */
public final class p88 {
    /** d2_banner */
    public static final LazyProvider2 s = ScreenStringEntry.string(new DebugStringResources(19));
    /** d2_manage */
    public static final LazyProvider2 u = ScreenStringEntry.string(new StringResourceProvider4(13));
    /** d3_delete */
    public static final LazyProvider2 x = ScreenStringEntry.string(new StringResourceProvider4(16));
    /** d6_body */
    public static final LazyProvider2 C = ScreenStringEntry.string(new StringResourceProvider4(22));
    /** d6_done */
    public static final LazyProvider2 D = ScreenStringEntry.string(new StringResourceProvider4(23));
    /** d6_title */
    public static final LazyProvider2 E = ScreenStringEntry.string(new StringResourceProvider4(25));
    /** d6_typed_body */
    public static final LazyProvider2 F = ScreenStringEntry.string(new StringResourceProvider4(26));
    /** d6_typed_title */
    public static final LazyProvider2 G = ScreenStringEntry.string(new StringResourceProvider4(27));
    /** d6_word */
    public static final LazyProvider2 H = ScreenStringEntry.string(new StringResourceProvider4(28));
    /** d6_wrong */
    public static final LazyProvider2 I = ScreenStringEntry.string(new StringResourceProvider4(29));
    /** d7_body */
    public static final LazyProvider2 J = ScreenStringEntry.string(new ResourceEntryFactory2(0));
    /** d7_done */
    public static final LazyProvider2 K = ScreenStringEntry.string(new ResourceEntryFactory2(1));
    /** d7_title */
    public static final LazyProvider2 L = ScreenStringEntry.string(new ResourceEntryFactory2(3));

    private p88() {
    }
}
