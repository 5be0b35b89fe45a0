// Compose's collectAsState under the name StateHelper; see StateCollectors.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateHelper {
    private StateHelper() {
    }

    /** The navigation panels' contrast reading under the name they call; see {@link ContrastObserver#isHighContrast}. */
    public static boolean readPowerSetting(android.app.UiModeManager manager, android.content.ContentResolver resolver) {
        return ContrastObserver.isHighContrast(manager, resolver);
    }

    public static <T> CollectedValue<T> collectState(StateFlow<T> flow, Composer composer) {
        return StateCollectors.collectState(flow, composer);
    }
}
