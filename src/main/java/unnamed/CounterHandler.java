/*
 * On any lifecycle event, of any kind, calls f(2) and then g(22) on the handler held in the
 * owner's f.q0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CounterHandler implements LifecycleEventObserver {
    public final CounterOwner owner;

    public CounterHandler(CounterOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event update) {
        // The source and the event are not read.
        ii8 handler = this.owner.f.q0;
        handler.f(2);
        handler.g(22);
    }
}
