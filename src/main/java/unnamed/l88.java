package unnamed;

/**
 * The chart's weekday labels, Monday first (chart_day_1 to chart_day_7), and the home header's car
 * pill (home_car_pill), and the restored account's message (auth_restored_title).
 * Its members, in the order of their keys, name the entries that the screen reads (README, "The home
 * screen's strings").
 */
public final class l88 {
    /** chart_day_1 */
    public static final LazyProvider2 E0 = ScreenStringEntry.string(new StringResourceFactory5(20));
    /** chart_day_2 */
    public static final LazyProvider2 F0 = ScreenStringEntry.string(new StringResourceFactory5(21));
    /** chart_day_3 */
    public static final LazyProvider2 G0 = ScreenStringEntry.string(new StringResourceFactory5(22));
    /** chart_day_4 */
    public static final LazyProvider2 H0 = ScreenStringEntry.string(new StringResourceFactory5(23));
    /** chart_day_5 */
    public static final LazyProvider2 I0 = ScreenStringEntry.string(new StringResourceFactory5(24));
    /** chart_day_6 */
    public static final LazyProvider2 J0 = ScreenStringEntry.string(new StringResourceFactory5(25));
    /** chart_day_7 */
    public static final LazyProvider2 K0 = ScreenStringEntry.string(new StringResourceFactory5(27));
    /** home_car_pill */
    public static final LazyProvider2 n0 = ScreenStringEntry.string(new StringResourceProvider10(18));
    /** auth_restored_title */
    public static final LazyProvider2 t = ScreenStringEntry.string(new StringResourceFactory5(17));

    private l88() {
    }
}
