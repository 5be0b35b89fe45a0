package unnamed;

/**
 * The sync row's network names (net_mobile, net_wifi), the name shown for a track without an artist (lib_unknown_artist), and the mix's label (ComposeSupport2.getLabelForCategory): its moods' and novelty modes' names (mix_calm, mix_energy, mix_romance, mix_sad, mix_wedding; mix_familiar, mix_mixed, mix_new, mix_forgotten).
 * Its members, in the order of their keys, name the entries that the screen reads (README, "The home
 * screen's strings").
 */
public final class g98 {
    /** lib_unknown_artist: the name shown for a track without an artist */
    public static final LazyProvider2 v = ScreenStringEntry.string(new StringResourceFactory(24));
    /** mix_calm */
    public static final LazyProvider2 L = ScreenStringEntry.string(new ComposeStringSupplier(13));
    /** mix_energy */
    public static final LazyProvider2 M = ScreenStringEntry.string(new ComposeStringSupplier(15));
    /** mix_familiar */
    public static final LazyProvider2 N = ScreenStringEntry.string(new ComposeStringSupplier(17));
    /** mix_forgotten */
    public static final LazyProvider2 P = ScreenStringEntry.string(new ComposeStringSupplier(19));
    /** mix_mixed */
    public static final LazyProvider2 T = ScreenStringEntry.string(new ComposeStringSupplier(24));
    /** mix_new */
    public static final LazyProvider2 W = ScreenStringEntry.string(new ComposeStringSupplier(27));
    /** mix_romance */
    public static final LazyProvider2 b0 = ScreenStringEntry.string(new StringResourceFactory3(3));
    /** mix_sad */
    public static final LazyProvider2 d0 = ScreenStringEntry.string(new StringResourceFactory3(6));
    /** mix_wedding */
    public static final LazyProvider2 i0 = ScreenStringEntry.string(new StringResourceFactory3(12));
    /** net_mobile */
    public static final LazyProvider2 y0 = ScreenStringEntry.string(new ComposeStringResources2(1));
    /** net_wifi */
    public static final LazyProvider2 z0 = ScreenStringEntry.string(new ComposeStringResources2(2));

    private g98() {
    }
}
