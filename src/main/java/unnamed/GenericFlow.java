package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The scope that lifecycle Compose's start effect runs its block on (LifecycleStartStopEffectScope): the lifecycle
 * that it follows.
 */
public final class GenericFlow implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public GenericFlow(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
