package unnamed;

/**
 * The buttons' string resources, each built once when first read: {@code loadingText} is the
 * accessibility label of a loading button ({@code a11y_loading}, {@code StringResourceProvider}'s
 * kind 28), which {@code AppUtils3.ButtonContent} hands to its semantics.
 */
public final class ButtonStrings {
    public static final LazyProvider2 loadingText = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(28));

    /** The main settings page's sign-out button (settings_sign_out). */
    public static final LazyProvider2 secondary = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider6(29));

    private ButtonStrings() {
    }
}
