/*
 * Checks awaitCall's three outcomes: a call that finishes within its timeout, one that outlasts
 * it, and one that throws an HTTP 503.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AwaitCallTest {
    /**
     * A suspend lambda compiles to a function that takes a Continuation. The cast lets the wrapper
     * hand awaitCall's continuation straight in.
     */
    private fun call(block: suspend () -> Any?) = object : by2 {
        @Suppress("UNCHECKED_CAST")
        override fun c(value: Any?): Any? = (block as (Continuation<Any?>) -> Any?)(value as Continuation<Any?>)
    }

    @Test
    fun aCallAnswersInTimeOrFailsAsUnreachable() = runBlocking {
        assertEquals(7, (ComposeHelpers2.awaitCall(1000L, call { delay(10); 7 }) as oi4).value)
        assertEquals(ErrorKind.Unreachable, (ComposeHelpers2.awaitCall(20L, call { delay(5000); 7 }) as mi4).error.kind)
        val failed = ComposeHelpers2.awaitCall(1000L, call { throw HttpErrorException(503, null, null, null, null, null) }) as mi4
        assertEquals(ErrorKind.Server, failed.error.kind)
    }
}
