package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The observer of lifecycle Compose's start effect (kind 1) and resume effect (kind 0): when the
 * lifecycle starts (resumes) it runs the effect's block on its scope and keeps what the block hands
 * back, the block's end, in the holder; when it stops (pauses) it runs that end.
 */
public final class ViewObserver implements LifecycleEventObserver {
    public final Object scope;
    public final RefHolder holder;
    public final Callback effects;
    public final int kind;

    public ViewObserver(Object scope, RefHolder holder, Callback effects, int kind) {
        this.scope = scope;
        this.holder = holder;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == (kind == 1 ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME)) {
            holder.value = effects.invoke(scope);
        } else if (event == (kind == 1 ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_PAUSE) && holder.value != null) {
            ((DisposableEffectResult) holder.value).dispose();
        }
    }
}
