package unnamed;

/** The theme state's composition local: {@link ThemeState}, none where no theme provides one. */
public final class ThemeStateLocal {
    public static final t58 a = new t58(() -> null);

    private ThemeStateLocal() {
    }
}
