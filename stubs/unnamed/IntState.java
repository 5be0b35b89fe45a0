/*
 * Wraps one Compose snapshot int state; every getter, setter and both destructuring components
 * read or write that same state.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Compose's int state ({@code mutableIntStateOf}) under the name {@code IntState}: reads and writes go to the served runtime's snapshot state. */
public class IntState implements ValueState<Integer> {
    final MutableIntState state;

    public IntState(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int intValue() {
        return state.getIntValue();
    }

    public final int getIntValue() {
        return state.getIntValue();
    }

    public final int getInt() {
        return state.getIntValue();
    }

    public final void setInt(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
