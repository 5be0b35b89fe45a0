package unnamed;

import android.app.UiModeManager;
import android.content.ContentResolver;
import android.os.Build;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.Set;

/**
 * What a disposable effect undoes when it leaves the composition. Kind 2 (MultiLambda case 5, the
 * navigation panels' contrast watch) unregisters the settings observer and, where it was added,
 * the contrast listener; kind 1 (MultiLambda case 4) takes the item that joined the active set
 * out of it again.
 */
public final class Unsubscriber implements DisposableEffectResult {
    public final ContentResolver resolver;
    public final ContrastObserver observer;
    public final ContrastListener listener;
    public final UiModeManager manager;
    public final int kind;
    public final Set active;
    public final Object item;
    public final Set others;
    public final MutableValue state;

    public Unsubscriber(Set active, Object item, Set others, MutableValue state, int kind) {
        this(null, null, null, null, kind, active, item, others, state);
    }

    public Unsubscriber(ContentResolver resolver, ContrastObserver observer, ContrastListener listener, UiModeManager manager, int kind) {
        this(resolver, observer, listener, manager, kind, null, null, null, null);
    }

    private Unsubscriber(ContentResolver resolver, ContrastObserver observer, ContrastListener listener, UiModeManager manager, int kind,
            Set active, Object item, Set others, MutableValue state) {
        this.resolver = resolver;
        this.observer = observer;
        this.listener = listener;
        this.manager = manager;
        this.kind = kind;
        this.active = active;
        this.item = item;
        this.others = others;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            active.remove(item);
            return;
        }
        resolver.unregisterContentObserver(observer);
        if (listener != null && Build.VERSION.SDK_INT >= 34) {
            manager.removeContrastChangeListener(listener);
        }
    }
}
