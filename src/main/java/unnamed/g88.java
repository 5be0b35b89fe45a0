package unnamed;

/**
 * String resources under the short holder name {@code g88}, each built once when first read: K and L
 * the app icons' names (the theme page's icon options).
 */
public final class g88 {
    public static final LazyProvider2 K = new LazyProvider2(LazyMode.SYNCHRONIZED, new SettingsStringProvider(1));
    public static final LazyProvider2 L = new LazyProvider2(LazyMode.SYNCHRONIZED, new SettingsStringProvider(2));

    private g88() {
    }
}
