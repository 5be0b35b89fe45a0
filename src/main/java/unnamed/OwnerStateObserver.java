package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle owner's observer of itself, by kind (kind 0, TaskRunner 18): it keeps the state each
 * event leads to. The build's ObserverAdapter tells a LifecycleCallback instead.
 */
public final class OwnerStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleOwner2 owner;
    public Lifecycle.State state;

    public OwnerStateObserver(int kind, LifecycleOwner2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.state = event.getTargetState();
    }
}
