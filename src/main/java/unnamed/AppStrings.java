package unnamed;

/** The bar's label of the library tab's new-content dot, built once when first read (ShellStringProvider kind 8). */
public final class AppStrings {
    public static final LazyProvider2 dotLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(8));

    private AppStrings() {
    }
}
