// Compose's collectAsState under the name StateHelper; see StateCollectors.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateHelper {
    private StateHelper() {
    }

    public static <T> CollectedValue<T> collectState(StateFlow<T> flow, Composer composer) {
        return StateCollectors.collectState(flow, composer);
    }
}
