package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * androidx.lifecycle's observer that the saved-state handle's attach adds while the lifecycle has
 * not started (LegacySavedStateHandleController's tryToAddRecreator) under the short name
 * {@code SavedStateRecreatorObserver}: on start it removes itself and asks the registry to recreate the handles on the
 * next recreation ({@link da5#v}).
 */
public final class SavedStateRecreatorObserver implements LifecycleEventObserver {
    private final ProcessLifecycleRegistry lifecycle;
    private final da5 registry;

    public SavedStateRecreatorObserver(ProcessLifecycleRegistry lifecycle, da5 registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this);
            registry.v();
        }
    }
}
