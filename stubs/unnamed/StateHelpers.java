package unnamed;

/** Compose's {@code rememberUpdatedState} under the name {@code StateHelpers}; see {@link StateBuilders#j}. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableStateHolder rememberUpdatedState(Object value, Composer composer) {
        return StateBuilders.j(value, composer);
    }
}
