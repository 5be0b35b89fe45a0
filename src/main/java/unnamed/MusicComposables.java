package unnamed;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;

public final class MusicComposables {
    private MusicComposables() {
    }

    /**
     * Tracks the app's time in the foreground: each move to the foreground and each return to the
     * background is handed, on the app scope, to the event logger that Koin gives.
     */
    public static void setupAppLifecycle(Application application, KoinInstance koinInstance) {
        CoroutineScope appScope = (CoroutineScope) ((DependencyScope) koinInstance.registry.rootScope).get(Reflect.classOf(AppScope.class), null, null);
        application.registerActivityLifecycleCallbacks(new ForegroundTracker(new MultiActionFunction2(appScope, koinInstance, 17)));
    }
}
