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

    // Compose's effects under the names that this holder's callers give them; see Effects.

    /** LaunchedEffect keyed on {@code key}: runs the suspending {@code block} while the key stays. */
    public static void rememberScopedObject(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect keyed on two keys. */
    public static void keyedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.keyedEffect(key1, key2, block, composer);
    }

    public static void rememberTwoKeyed(Object key1, Object key2, Object block, Composer composer) {
        Effects.keyedEffect(key1, key2, block, composer);
    }

    /** DisposableEffect keyed on {@code key}: {@code effect} runs on entry and returns what undoes it. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void rememberHandler(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect keyed on two keys. */
    public static void rememberPairHandler(Object key1, Object key2, Object effect, Composer composer) {
        Effects.disposable(key1, key2, effect, composer);
    }

    /**
     * A coroutine scope tied to this point of the composition and cancelled when it leaves
     * (Compose's createCompositionCoroutineScope); the caller remembers it, as
     * rememberCoroutineScope does.
     */
    public static CoroutineScope createTooltipState(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
    }
}
