package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's state of a collected flow under the name {@code CollectedValue}: the latest value of a
 * flow that {@link StateCollectors#collectState} collects. The served runtime's collectAsState
 * keeps it in produceState's mutable state, which the screens also hold as a mutable state
 * ({@code ComposeMutableState}, {@code MutableState}); a write lasts until the flow's next value.
 */
public final class CollectedValue<T> implements ComposeMutableState<T>, ObservedState<T> {
    final State<T> state;

    CollectedValue(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) state).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
