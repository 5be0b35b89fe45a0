package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The scope that lifecycle Compose's resume effect runs its block on (LifecycleResumePauseEffectScope): the lifecycle
 * that it follows.
 */
public final class ContentFlow implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public ContentFlow(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
