package unnamed;

/**
 * The sync row's network names (net_mobile, net_wifi) and the name shown for a track without an artist (lib_unknown_artist).
 * Its members, in the order of their keys, name the entries that the screen reads (README, "The home
 * screen's strings").
 */
public final class g98 {
    /** lib_unknown_artist: the name shown for a track without an artist */
    public static final LazyProvider2 v = ScreenStringEntry.string(new StringResourceFactory(24));
    /** net_mobile */
    public static final LazyProvider2 y0 = ScreenStringEntry.string(new ComposeStringResources2(1));
    /** net_wifi */
    public static final LazyProvider2 z0 = ScreenStringEntry.string(new ComposeStringResources2(2));

    private g98() {
    }
}
