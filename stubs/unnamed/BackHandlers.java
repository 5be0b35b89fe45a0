package unnamed;

import androidx.activity.compose.PredictiveBackHandlerKt;
import kotlin.jvm.functions.Function2;

/**
 * activity-compose's predictive back handler for the Java files' composer: while enabled, a back
 * gesture hands its progress events (a flow) to {@code onBack}, a suspend lambda, and completes
 * when it returns. The composition must provide an OnBackPressedDispatcherOwner, as the served
 * handler asks. {@code ComposeSupport2.observeBackPress}, an in-tree copy over the navigation-event
 * dispatcher, stands beside it.
 */
public final class BackHandlers {
    private BackHandlers() {
    }

    /** Bit 0 of {@code defaults} leaves {@code enabled} at its default, true. */
    @SuppressWarnings("unchecked")
    public static void predictiveBackHandler(boolean enabled, Function2 onBack, Composer composer, int changed, int defaults) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled, onBack, composer.real, changed, defaults);
        composer.sync();
    }
}
