package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The car wave's queue: the ids of its tracks, which a reset empties. */
public final class CarWaveQueue {
    public final MutableStateFlow<List<Long>> ids = StateFlowKt.MutableStateFlow(Collections.<Long>emptyList());

    public void reset() {
        this.ids.setValue(Collections.<Long>emptyList());
    }
}
