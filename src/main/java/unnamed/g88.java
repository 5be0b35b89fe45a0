package unnamed;

/**
 * String resources under the short holder name {@code g88}, each built once when first read: I, O and Q
 * the themes' names (dark, light, system), P the chosen theme's label; K and L the app icons' names (the theme page's icon options), J
 * its note once the icon changed; S and W to c0 the home screen's time left and
 * warnings (warn_*), the first commit's entries in the order of their keys (README, "The home
 * screen's strings").
 */
public final class g88 {
    /** theme_dark */
    public static final LazyProvider2 I = ScreenStringEntry.string(new StringResourceSupplier(24));
    /** theme_icon_changed */
    public static final LazyProvider2 J = ScreenStringEntry.string(new StringResourceSupplier(25));
    public static final LazyProvider2 K = new LazyProvider2(LazyMode.SYNCHRONIZED, new SettingsStringProvider(1));
    public static final LazyProvider2 L = new LazyProvider2(LazyMode.SYNCHRONIZED, new SettingsStringProvider(2));
    /** theme_light */
    public static final LazyProvider2 O = ScreenStringEntry.string(new ResourceEntryFactory(2));
    /** theme_now */
    public static final LazyProvider2 P = ScreenStringEntry.string(new ResourceEntryFactory(3));
    /** theme_system */
    public static final LazyProvider2 Q = ScreenStringEntry.string(new ResourceEntryFactory(4));
    /** time_left */
    public static final LazyProvider2 S = ScreenStringEntry.string(new ResourceEntryFactory(6));
    /** track_meta: a track's artist and duration */
    public static final LazyProvider2 T = ScreenStringEntry.string(new ResourceEntryFactory(7));
    /** warn_battery_saver */
    public static final LazyProvider2 W = ScreenStringEntry.string(new ResourceEntryFactory(11));
    /** warn_manage */
    public static final LazyProvider2 X = ScreenStringEntry.string(new ResourceEntryFactory(12));
    /** warn_no_sync_week */
    public static final LazyProvider2 Y = ScreenStringEntry.string(new ResourceEntryFactory(14));
    /** warn_phone_space */
    public static final LazyProvider2 Z = ScreenStringEntry.string(new ResourceEntryFactory(15));
    /** warn_phone_space_cta */
    public static final LazyProvider2 a0 = ScreenStringEntry.string(new ResourceEntryFactory(16));
    /** warn_server_unreachable */
    public static final LazyProvider2 b0 = ScreenStringEntry.string(new ResourceEntryFactory(17));
    /** warn_sync_vpn */
    public static final LazyProvider2 c0 = ScreenStringEntry.string(new ResourceEntryFactory(18));

    private g88() {
    }
}
