package unnamed;

/** Compose's {@code mutableStateOf} under the name {@code MutableStateFactory}; see {@link f08}. */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return f08.g(value);
    }
}
