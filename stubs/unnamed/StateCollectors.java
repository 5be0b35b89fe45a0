package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose's {@code collectAsState} under the name {@code StateCollectors}: the served runtime
 * collects the flow while the caller stays in the composition, and the state starts at the flow's
 * current value. {@code StateHelper} and {@code rz8} (j) are its other names.
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static <T> CollectedValue<T> collectState(StateFlow<T> flow, Composer composer) {
        return new CollectedValue<>(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    public static <T> CollectedValue<T> collectAsState(StateFlow<T> flow, Composer composer) {
        return collectState(flow, composer);
    }
}
