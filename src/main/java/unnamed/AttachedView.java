package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** A view that observes the lifecycle it is attached to (StateLifecycleObserver.attachedView). */
public interface AttachedView extends LifecycleObserver {
}
