package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * A snapshot state that holds one value: reads and writes go to the served runtime's
 * {@code mutableStateOf}, so a composition that reads it recomposes when it changes.
 */
public class MutableStateHolder<T> implements MutableValueState<T>, State<T> {
    final androidx.compose.runtime.MutableState<T> state;

    @SuppressWarnings("unchecked")
    public MutableStateHolder(T value, StatePolicy policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) (Object) policy);
    }

    MutableStateHolder(T value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }
}
