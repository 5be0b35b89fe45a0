// androidx.lifecycle's LifecycleRegistry (the served one) as ActivityLifecycleTracker makes it: its
// owner and enforceMainThread, which the tracker passes as true, the served public constructor's
// own setting; dispatch is handleLifecycleEvent.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleEventHub extends ProcessLifecycleRegistry {
    public LifecycleEventHub(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public final void dispatch(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }
}
