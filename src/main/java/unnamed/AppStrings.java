package unnamed;

/**
 * The bar's label of the library tab's new-content dot, built once when first read
 * (ShellStringProvider kind 8); a field's subtitle and label (ScreenLambda 9 and 11), a heading
 * (ScreenLambda 10); the app's
 * name, the title of its warning banner (ScreenLambda 0); a confirm dialog's texts.
 */
public final class AppStrings {
    public static final LazyProvider2 dotLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ShellStringProvider(8));
    public static final LazyProvider2 subtitle = AppStringResource.of("subtitle");
    public static final LazyProvider2 label = AppStringResource.of("label");
    public static final LazyProvider2 heading = AppStringResource.of("heading");
    public static final LazyProvider2 appTitle = AppStringResource.of("app_name");
    /** A confirm dialog's title, its text (a name and a count), its confirm and dismiss buttons (ComposeContent2 1). */
    public static final LazyProvider2 dialogTitle = AppStringResource.of("dialog_title");
    public static final LazyProvider2 dialogBody = AppStringResource.of("dialog_body");
    public static final LazyProvider2 dialogConfirm = AppStringResource.of("dialog_confirm");
    public static final LazyProvider2 dialogDismiss = AppStringResource.of("dialog_dismiss");

    private AppStrings() {
    }
}
