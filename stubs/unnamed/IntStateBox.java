package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Compose's int state ({@code mutableIntStateOf}) under the name {@code IntStateBox}: read with {@code h}, written with {@code i}. */
public final class IntStateBox {
    final MutableIntState state;

    public IntStateBox(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return state.getIntValue();
    }

    public void i(int value) {
        state.setIntValue(value);
    }
}
