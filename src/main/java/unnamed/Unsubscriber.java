package unnamed;

import android.app.UiModeManager;
import android.content.ContentResolver;
import android.os.Build;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect undoes when it leaves the composition. Kind 2 (MultiLambda case 5, the
 * navigation panels' contrast watch) unregisters the settings observer and, where it was added,
 * the contrast listener.
 */
public final class Unsubscriber implements DisposableEffectResult {
    public final ContentResolver resolver;
    public final ContrastObserver observer;
    public final ContrastListener listener;
    public final UiModeManager manager;
    public final int kind;

    public Unsubscriber(ContentResolver resolver, ContrastObserver observer, ContrastListener listener, UiModeManager manager, int kind) {
        this.resolver = resolver;
        this.observer = observer;
        this.listener = listener;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        resolver.unregisterContentObserver(observer);
        if (listener != null && Build.VERSION.SDK_INT >= 34) {
            manager.removeContrastChangeListener(listener);
        }
    }
}
