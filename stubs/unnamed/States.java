// Compose's mutableIntStateOf (intState; see IntState), mutableStateOf (mutable),
// rememberUpdatedState (rememberUpdated; see StateBuilders) and collectAsState (collect) under the name States.
package unnamed;

public final class States {
    private States() {
    }

    public static IntState intState(int value) {
        return new IntState(value);
    }

    public static MutableStateHolder mutable(Object value) {
        return StateBuilders.g(value);
    }

    public static MutableStateHolder rememberUpdated(Object value, Composer composer) {
        return StateBuilders.j(value, composer);
    }

    /** Compose's collectAsState of a state flow: the flow's values, read as a state, while this point stays in the composition. */
    @SuppressWarnings("unchecked")
    public static ValueHolder2 collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1);
        composer.sync();
        return state::getValue;
    }

    /** Compose's derivedStateOf, read as a state (see {@link LazyState}). */
    public static DerivedValue derived(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedValue(calculation);
    }
}
