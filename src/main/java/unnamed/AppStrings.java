package unnamed;

/**
 * The bar's label of the library tab's new-content dot, built once when first read
 * (ShellStringProvider kind 8); a field's subtitle and label (ScreenLambda 9 and 11), a heading
 * (ScreenLambda 10); the app's
 * name, the title of its warning banner (ScreenLambda 0).
 */
public final class AppStrings {
    public static final LazyProvider2 dotLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(8));
    public static final LazyProvider2 subtitle = AppStringResource.of("subtitle");
    public static final LazyProvider2 label = AppStringResource.of("label");
    public static final LazyProvider2 heading = AppStringResource.of("heading");
    public static final LazyProvider2 appTitle = AppStringResource.of("app_name");

    private AppStrings() {
    }
}
