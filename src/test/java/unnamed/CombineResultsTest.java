/*
 * Checks that the task returned by ComposeSupport2.combineResults takes the result of whichever
 * input completes first and keeps it when the other input completes later.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// ComposeSupport2.combineResults: the first input to settle gives the combined result.
@RunWith(RobolectricTestRunner.class)
public class CombineResultsTest {
    @After
    public void stop() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theFirstInputToSettleWins() {
        TaskCompletionSource first = new TaskCompletionSource();
        TaskCompletionSource second = new TaskCompletionSource();
        Task combined = ComposeSupport2.combineResults(first.getTask(), second.getTask());
        second.setResult("second");
        first.setResult("first");
        // This is read at once, with no looper idle, so the combined task must already be complete
        // when second settles.
        assertEquals("second", combined.getResult());
    }
}
