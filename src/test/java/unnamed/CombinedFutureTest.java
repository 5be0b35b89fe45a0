/*
 * Checks that CombinedFuture stays pending until every input is done, then lists the results in
 * input order rather than completion order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

// The list future: one result per input, in input order, once the last input is done.
public class CombinedFutureTest {
    @Test
    public void givesTheResultsInInputOrder() throws Exception {
        SettableFuture first = SettableFuture.create();
        SettableFuture second = SettableFuture.create();
        // directExecutor runs completion on the thread that sets a value, so the checks below see
        // it without waiting.
        CombinedFuture all = new CombinedFuture(new ArrayList(Arrays.asList(first, second)), true, MoreExecutors.directExecutor());
        second.set("b");
        assertFalse(all.isDone());
        first.set("a");
        assertEquals(Arrays.asList("a", "b"), all.get());
    }
}
