package unnamed;

/**
 * Compose runtime's {@code mutableStateOf(value)} under the name {@code SnapshotState}: a state
 * under the structural equality policy ({@link MutableStateHolder}), held by the served runtime.
 */
public final class SnapshotState {
    private SnapshotState() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }
}
