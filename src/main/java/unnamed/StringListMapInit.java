package unnamed;

/** Initialized before any use of {@link StringListMap}, which reads {@link #token}. */
public final class StringListMapInit {
    public static int token;

    private StringListMapInit() {
    }
}
