package unnamed;

/** The home list's composition local {@code a}: the list's events ({@link ga}), none by default. */
public final class ea {
    public static final t58 a = new t58(() -> null);

    private ea() {
    }
}
