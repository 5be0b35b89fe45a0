package unnamed;

/** Compose's derivedStateOf under the name {@code SnapshotFactory}; see {@link LazyState}. */
public final class SnapshotFactory {
    private SnapshotFactory() {
    }

    public static LazyState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return LazyState.derive(calculation);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder<>(value);
    }
}
