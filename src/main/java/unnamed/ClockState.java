package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The code page's clock (Clocks' time), as a state that its ticker (TickerEffect 13) moves on. */
public final class ClockState {
    private final MutableState<Long> time;

    public ClockState(long start) {
        time = SnapshotStateKt.mutableStateOf(start, SnapshotStateKt.structuralEqualityPolicy());
    }

    public long now() {
        return time.getValue();
    }

    public void set(long now) {
        time.setValue(now);
    }
}
