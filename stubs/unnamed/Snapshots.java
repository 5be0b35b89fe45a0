package unnamed;

/** Compose's derivedStateOf under the name {@code Snapshots}; see {@link LazyState}. Also the thread's current snapshot (Snapshot.current), the served one. */
public final class Snapshots {
    private Snapshots() {
    }

    public static StateSnapshot current() {
        return new StateSnapshot(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    public static LazyState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return LazyState.derive(calculation);
    }

    public static LazyState derivedState(kotlin.jvm.functions.Function0<?> calculation) {
        return LazyState.derive(calculation);
    }
}
