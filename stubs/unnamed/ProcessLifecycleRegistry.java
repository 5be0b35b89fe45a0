// androidx.lifecycle's LifecycleRegistry (the served one) under the short name that the process
// lifecycle's delayed pause and stop (ActionTask2 9) gives it: d is handleLifecycleEvent.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class ProcessLifecycleRegistry extends LifecycleRegistry {
    public ProcessLifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }

    public final void d(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }

    /** The current state ({@code i}, as SharedUtils.attachHandleIfNeeded reads it). */
    public final Lifecycle.State getI() {
        return getCurrentState();
    }

    /** addObserver. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
