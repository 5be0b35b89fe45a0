package unnamed;

/** Compose's derivedStateOf under the name {@code Snapshots}; see {@link LazyState}. */
public final class Snapshots {
    private Snapshots() {
    }

    public static LazyState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return LazyState.derive(calculation);
    }

    public static LazyState derivedState(kotlin.jvm.functions.Function0<?> calculation) {
        return LazyState.derive(calculation);
    }
}
