package unnamed;

/** Compose's {@code rememberUpdatedState} under the name {@code StateHelpers}; see {@link f08#j}. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableStateHolder rememberUpdatedState(Object value, Composer composer) {
        return f08.j(value, composer);
    }
}
