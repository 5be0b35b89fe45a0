/*
 * Builds the start effect from DispatchingFunction 21 with a lifecycle owner the test drives by
 * hand and a block that logs "start" and returns an end that logs "stop". The owner is moved to
 * STARTED, back to CREATED, the effect is disposed, and the owner is started again. The expected
 * log holds one start, an end on the drop to CREATED and another on dispose. After dispose,
 * restarting the owner adds nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A start effect (DispatchingFunction 21) runs its block on each start and the block's end on each stop and when it leaves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LifecycleStartEffectTest {
    static final class Owner implements LifecycleOwner {
        /**
         * createUnsafe skips the main-thread check, so the test thread can set the state directly.
         */
        final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void blockRunsOnStartAndItsEndOnStopAndDispose() {
        Owner owner = new Owner();
        List<String> runs = new ArrayList<>();
        Callback block = scope -> {
            runs.add("start");
            return (DisposableEffectResult) () -> runs.add("stop");
        };
        DisposableEffectResult effect = (DisposableEffectResult) new DispatchingFunction(21, owner, new GenericFlow(owner.registry), block).invoke(null);
        owner.registry.setCurrentState(Lifecycle.State.STARTED);
        owner.registry.setCurrentState(Lifecycle.State.CREATED);
        effect.dispose();
        owner.registry.setCurrentState(Lifecycle.State.STARTED);
        assertEquals(List.of("start", "stop", "stop"), runs);
    }
}
