package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the lifecycle state effect (MultiActionFunction2 10, kind 3) undoes when it leaves the
 * composition: its observer comes off the owner's lifecycle; with no owner there is none.
 */
public final class LifecycleTask implements DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner2 owner;
    public final ObserverAdapter observer;
    public final LifecycleCallback callback;

    public LifecycleTask(int kind, LifecycleOwner2 owner, ObserverAdapter observer, LifecycleCallback callback) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        if (owner != null && owner.getLifecycle() != null) {
            owner.getLifecycle().removeObserver(observer);
        }
    }
}
