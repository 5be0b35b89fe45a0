// Compose's collectAsState under the short name rz8 (j); see StateCollectors.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class rz8 {
    private rz8() {
    }

    public static <T> CollectedValue<T> j(StateFlow<T> flow, Composer composer) {
        return StateCollectors.collectState(flow, composer);
    }
}
