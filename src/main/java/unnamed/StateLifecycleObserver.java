package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A lifecycle observer that binds a state flow to the lifecycle it observes, with the view
 * attached to that lifecycle beside it (ObserverHolder holds it).
 */
public final class StateLifecycleObserver implements LifecycleObserver {
    public final Lifecycle lifecycle;
    public final MutableStateFlow stateFlow;
    public final AttachedView attachedView;

    public StateLifecycleObserver(Lifecycle lifecycle, MutableStateFlow stateFlow, AttachedView attachedView) {
        this.lifecycle = lifecycle;
        this.stateFlow = stateFlow;
        this.attachedView = attachedView;
    }
}
