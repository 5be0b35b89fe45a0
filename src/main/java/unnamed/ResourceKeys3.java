package unnamed;

/** The profile's version line (ComposeSlotLambda 17): the app's version and its code, app_version_line. */
public final class ResourceKeys3 {
    public static final LazyProvider2 subtitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory2(0));

    private ResourceKeys3() {
    }
}
