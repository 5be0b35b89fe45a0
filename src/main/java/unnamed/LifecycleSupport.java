package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** The lifecycle that a navigation entry's content runs under. */
public final class LifecycleSupport {
    private LifecycleSupport() {
    }

    /**
     * The entry's lifecycle, remembered in the composition: the parent's (LifecycleLocals.owner's)
     * state capped at {@code maxState}, resumed where no parent lifecycle is provided.
     */
    public static LifecycleHolder rememberLifecycle(Lifecycle.State maxState, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyComposerKey.INSTANCE) {
            remembered = new LifecycleHolder();
            composer.updateRememberedValue(remembered);
        }
        LifecycleHolder holder = (LifecycleHolder) remembered;
        Object parent = composer.consume(LifecycleLocals.owner);
        Lifecycle.State parentState = parent instanceof LifecycleOwner ? ((LifecycleOwner) parent).getLifecycle().getCurrentState() : Lifecycle.State.RESUMED;
        holder.update(parentState, maxState);
        return holder;
    }
}
