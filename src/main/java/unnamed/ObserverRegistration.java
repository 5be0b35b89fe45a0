package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * What lifecycle Compose's start effect (kind 1) and resume effect (kind 2) undo when they leave
 * the composition: the observer comes off the owner's lifecycle, and the end that the effect's
 * block handed back, if it ran, runs.
 */
public final class ObserverRegistration implements DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner owner;
    public final ViewObserver observer;
    public final RefHolder holder;

    public ObserverRegistration(int kind, LifecycleOwner owner, ViewObserver observer, RefHolder holder) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
        if (holder.value != null) {
            ((DisposableEffectResult) holder.value).dispose();
        }
    }
}
