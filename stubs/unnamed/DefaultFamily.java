package unnamed;

/** Compose UI's DefaultFontFamily: the platform's default family. */
public final class DefaultFamily extends DisplayItem {
    public static final DefaultFamily INSTANCE = new DefaultFamily();
}
