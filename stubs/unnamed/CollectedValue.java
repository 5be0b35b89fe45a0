package unnamed;

import androidx.compose.runtime.State;

/**
 * Compose's read-only {@code State} under the name {@code CollectedValue}: the latest value of a
 * flow that {@link StateCollectors#collectState} collects (the served runtime's state).
 */
public final class CollectedValue<T> implements ReadableState<T> {
    final State<T> state;

    CollectedValue(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
