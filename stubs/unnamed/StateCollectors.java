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

    /**
     * The notifications page's source of the permission's state, under the name that page gives
     * it: whether the app's notifications are off, read from the system each time it is asked.
     */
    public static ValueSupplier2 rememberSource(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return () -> !androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
