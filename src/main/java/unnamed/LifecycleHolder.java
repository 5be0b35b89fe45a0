package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle of a navigation entry's content: it follows its parent's state, capped at the
 * greatest state that the entry may reach (started while its transition runs, resumed once it has
 * settled).
 */
public final class LifecycleHolder implements LifecycleOwner {
    private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** Moves to the lesser of the parent's state and {@code maxState}. */
    public void update(Lifecycle.State parentState, Lifecycle.State maxState) {
        Lifecycle.State target = parentState.compareTo(maxState) < 0 ? parentState : maxState;
        if (registry.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (registry.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            return;
        }
        registry.setCurrentState(target);
    }
}
