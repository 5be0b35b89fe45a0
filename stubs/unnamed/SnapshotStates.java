package unnamed;

/** Compose's mutableStateOf under the name {@code SnapshotStates}; see {@link MutableStateHolder}. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder<>(value);
    }
}
