package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer (kind 0) that keeps the state each event leads to in a LifecycleCallback
 * and tells it (MultiActionFunction2 10).
 */
public final class ObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleCallback callback;

    public ObserverAdapter(int kind, LifecycleCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        callback.value = event.getTargetState();
        callback.notifyChanged();
    }
}
