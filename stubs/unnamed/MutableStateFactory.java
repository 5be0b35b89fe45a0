package unnamed;

/** Compose's {@code mutableStateOf} under the name {@code MutableStateFactory}; see {@link StateBuilders}. */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return StateBuilders.g(value);
    }
}
