package unnamed;

/**
 * The strings of the car settings' list of ways of travel that car mode has turned off
 * (ComposableLambda 9): the titles of walking (mode_walk, also any way without its own), riding
 * as a passenger (mode_passenger), running (mode_run) and the night (mode_night), why a way is
 * off (modes_off_reason) and its action that takes it on again (modes_reenable), each built once
 * when first read.
 */
public final class PermissionStrings {
    public static final LazyProvider2 ACTIVITY_TITLE = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(20));
    public static final LazyProvider2 HEADPHONES_TITLE = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(18));
    public static final LazyProvider2 RUN_TITLE = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(19));
    public static final LazyProvider2 SLEEP_TITLE = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(17));
    public static final LazyProvider2 DESCRIPTION = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(27));
    public static final LazyProvider2 GRANT_LABEL = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(29));

    private PermissionStrings() {
    }
}
