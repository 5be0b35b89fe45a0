package unnamed;

import androidx.compose.runtime.State;

/**
 * A state derived from other states (Compose's derivedStateOf): its value is computed by the served
 * runtime from the states that the calculation reads, and again only when one of them changes.
 */
public class LazyState implements ComposeState<Object>, DerivedState {
    final State<Object> state;

    @SuppressWarnings("unchecked")
    LazyState(kotlin.jvm.functions.Function0<?> calculation) {
        this.state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** The state that {@code calculation} derives. */
    public static LazyState derive(kotlin.jvm.functions.Function0<?> calculation) {
        return new LazyState(calculation);
    }
}
