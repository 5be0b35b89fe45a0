package unnamed;

/**
 * The app theme's accessors under the short name {@code fa7}, which its callers use beside
 * {@link AppTheme}: the theme mode ({@code c}) and the spacing ({@code e}).
 */
public final class fa7 extends AppTheme {
    private fa7() {
    }
}
