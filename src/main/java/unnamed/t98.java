package unnamed;

/**
 * The home screen's size and speed formats and the seek slider's actions: the first commit's entries in the order of their keys
 * (README, "The home screen's strings"); u0, the sync row's speed, is speed_mb_s, the one speed
 * format, some sleep_* and sort_* keys between being unread; f0 and g0 the sign-out dialog's
 * message and title.
 */
public final class t98 {
    /** seek_back_10, the seek slider's action ten seconds back (AbstractDecoder.SeekSlider's start label) */
    public static final LazyProvider2 G = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(7));
    /** seek_forward_10, its action ten seconds forward (its end label) */
    public static final LazyProvider2 H = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(8));
    /** settings_theme, the appearance page's title */
    public static final LazyProvider2 b0 = ScreenStringEntry.string(new StringResourceSupplier2(3));
    /** sign_out_body */
    public static final LazyProvider2 f0 = ScreenStringEntry.string(new StringResourceSupplier2(8));
    /** sign_out_title */
    public static final LazyProvider2 g0 = ScreenStringEntry.string(new StringResourceSupplier2(9));
    /** size_gb */
    public static final LazyProvider2 h0 = ScreenStringEntry.string(new StringResourceSupplier2(11));
    /** size_mb */
    public static final LazyProvider2 i0 = ScreenStringEntry.string(new StringResourceSupplier2(12));
    /** speed_mb_s */
    public static final LazyProvider2 u0 = ScreenStringEntry.string(new StringResourceProvider8(0));

    private t98() {
    }
}
