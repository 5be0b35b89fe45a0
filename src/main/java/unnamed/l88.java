package unnamed;

/**
 * The home header's car pill (home_car_pill).
 * Its members, in the order of their keys, name the entries that the screen reads (README, "The home
 * screen's strings").
 */
public final class l88 {
    /** home_car_pill */
    public static final LazyProvider2 n0 = ScreenStringEntry.string(new StringResourceProvider10(18));

    private l88() {
    }
}
