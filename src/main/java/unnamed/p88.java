package unnamed;

/**
 * The home screen's storage-full banner and its action (d2_banner, d2_manage).
 * Its members, in the order of their keys, name the entries that the screen reads (README, "The home
 * screen's strings").
 */
public final class p88 {
    /** d2_banner */
    public static final LazyProvider2 s = ScreenStringEntry.string(new DebugStringResources(19));
    /** d2_manage */
    public static final LazyProvider2 u = ScreenStringEntry.string(new StringResourceProvider4(13));

    private p88() {
    }
}
