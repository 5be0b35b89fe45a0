// A batch run, a plain stand-in for the piece that MultiStateCoroutine's variant 5 calls: each item
// of the batch goes through the transform (with the batch's source) in the given scope, the items
// side by side, and the run gives their results in the items' order. [run] is in the suspend
// lambdas' compiled form (the continuation last).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

object BatchRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(source: BatchSource?, items: List<*>?, transform: ItemTransform?, scope: CoroutineScope?, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { items!!.map { item -> scope!!.async { transform!!.apply(source, item) } }.awaitAll() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Where a batch's items come from, handed to each item's [ItemTransform]. */
interface BatchSource

/** What a [BatchRunner] makes of one item of its batch. */
fun interface ItemTransform {
    suspend fun apply(source: BatchSource?, item: Any?): Any?
}
