package unnamed;

/** The theme state's composition local under the short name {@code zw6}: {@link ThemeState}, none where no theme provides one. */
public final class zw6 {
    public static final t58 a = new t58(() -> null);

    private zw6() {
    }
}
