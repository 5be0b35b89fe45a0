package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The car wave's options, state and queue, as its actions (DispatchingFunction 5) use them: an
 * option set by its key (car_wave turns the wave on), a refresh, which reads the state again from
 * the options, and the queue. The build's TrackRepository is the library's track lookups.
 */
public final class CarWaveRepository {
    private final Map<String, Boolean> options = new HashMap<>();
    public final MutableStateFlow<CarWaveExtras> extras = StateFlowKt.MutableStateFlow(new CarWaveExtras(false));
    public final CarWaveQueue queue = new CarWaveQueue();

    public synchronized void setOption(String key, boolean value) {
        this.options.put(key, value);
        refresh();
    }

    public synchronized void refresh() {
        this.extras.setValue(new CarWaveExtras(Boolean.TRUE.equals(this.options.get("car_wave"))));
    }
}
