package unnamed;

/** The theme state's composition local: {@link ThemeState}, none where no theme provides one. */
public final class ThemeStateLocal {
    public static final CompositionLocal a = new CompositionLocal(() -> null);

    private ThemeStateLocal() {
    }
}
