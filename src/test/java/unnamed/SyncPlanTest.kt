/*
 * Runs a sync plan's queued tasks through MultiStateCoroutine inside a coroutineScope, which waits
 * for all child work. Three tasks in two lists must each run exactly once, whatever the order.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A sync run's queued tasks (MultiStateCoroutine 6): the plan's workers run each task once. */
class SyncPlanTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun theWorkersRunEveryQueuedTaskOnce() = runBlocking {
        // Synchronized so adds from tasks running concurrently cannot corrupt the list.
        val ran = Collections.synchronizedList(ArrayList<Int>())
        val first = arrayListOf(SyncTask { ran.add(1) }, SyncTask { ran.add(2) })
        val second = arrayListOf(SyncTask { ran.add(3) })
        val run = MultiStateCoroutine(first, second, SyncPlan(2), 0, null) as suspend CoroutineScope.() -> Any?
        coroutineScope { run() }
        // Sorted because the order across workers is not fixed; a skipped or repeated task would
        // still change the list.
        assertEquals(listOf(1, 2, 3), ran.sorted())
    }
}
