package unnamed;

/** Compose's {@code mutableStateOf} under the name {@code FormatFactory}; see {@link f08}. */
public final class FormatFactory {
    private FormatFactory() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return f08.g(value);
    }
}
