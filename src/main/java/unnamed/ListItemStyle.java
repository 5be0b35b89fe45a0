package unnamed;

/** The list row's end under the name the licence list gives it: {@code DEFAULT} shows nothing ({@link NoSize}). */
public final class ListItemStyle {
    public static final NoSize DEFAULT = NoSize.INSTANCE;

    private ListItemStyle() {
    }
}
