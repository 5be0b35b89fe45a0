package unnamed;

/** The previews' sample covers: {@code icon(n)} is cover n; cover 1 is built once and kept. */
public final class IconSource {
    public static final Icon CACHED_ICON = new Icon(1);

    private IconSource() {
    }

    public static Icon icon(int index) {
        return new Icon(index);
    }
}
