package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Compose's int state ({@code mutableIntStateOf}) under the short name {@code qq5}: read with {@code h}, written with {@code i}. */
public final class qq5 {
    final MutableIntState state;

    public qq5(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return state.getIntValue();
    }

    public void i(int value) {
        state.setIntValue(value);
    }
}
