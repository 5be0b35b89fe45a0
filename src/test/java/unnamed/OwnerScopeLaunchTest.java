/*
 * Checks that an app task launched in a lifecycle owner's scope runs to its end once the main
 * looper is idled, and that it closes the source it was given.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OwnerScopeLaunchTest {
    /**
     * Minimal LifecycleOwner whose registry the test moves to RESUMED by hand.
     */
    static final class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void aSuspendLambdaOfTheAppRunsToItsEndInAnOwnersScope() {
        Owner owner = new Owner();
        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
        // A one-element array lets the lambda record the close, since Java lambdas capture only
        // effectively final locals.
        boolean[] closed = new boolean[1];
        SourceHandle source = new SourceHandle(() -> closed[0] = true);
        // The app's suspend lambda is the block itself, launched as MainActivity launches its
        // tasks, on the owner's main dispatcher.
        Job job = CoroutineBuilders.launch(OwnerScopes.of(owner), null, null, new SuspendTask(source, null, 1), 3);
        // The launched block waits on the main looper, and idling runs it to its end before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCompleted());
        assertTrue(closed[0]);
    }
}
