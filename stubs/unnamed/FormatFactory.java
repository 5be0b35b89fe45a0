package unnamed;

/** Compose's {@code mutableStateOf} under the name {@code FormatFactory}; see {@link StateBuilders}. */
public final class FormatFactory {
    private FormatFactory() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return StateBuilders.g(value);
    }
}
