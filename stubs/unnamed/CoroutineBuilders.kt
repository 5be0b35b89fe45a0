// Coroutine library piece: kotlinx.coroutines' builders under the names this code calls them by.
// Each call hands on to the served kotlinx.coroutines builder. The in-tree suspend lambdas are
// Kotlin SuspendLambdas (SuspendLambdaBase), so they run as the block itself. In launch the int is
// the compiled default mask: bit 0 leaves the context out, bit 1 the start mode.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

object CoroutineBuilders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, start: Enum<*>?, block: Function2<*, *, *>, mask: Int): Job =
        scope!!.launch(contextOf(context, mask), startOf(start, mask), suspendBlock(block) as suspend CoroutineScope.() -> Unit)

    /** launch with every argument given (no default mask). */
    @JvmStatic
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, start: Enum<*>?, block: Function2<*, *, *>): Job =
        launch(scope, context, start, block, 0)

    /** A deferred already completed with value (CompletableDeferred(value)). */
    @JvmStatic
    fun completed(value: Any?): CompletableDeferred<Any?> = CompletableDeferred(value)

    /** async with its start mode left at DEFAULT; mask bit 0 leaves the context out. */
    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Deferred<Any?> =
        scope.async(contextOf(context, mask), CoroutineStart.DEFAULT, suspendBlock(block))

    @JvmStatic
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Enum<*>?, block: Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /** Runs block in context and resumes continuation with its result; COROUTINE_SUSPENDED meanwhile. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { kotlinx.coroutines.withContext(context, suspendBlock(block)) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Blocks this thread until block has run in context. */
    @JvmStatic
    fun runBlocking(context: CoroutineContext?, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context ?: EmptyCoroutineContext, suspendBlock(block))

    internal fun contextOf(context: CoroutineContext?, mask: Int): CoroutineContext =
        if (context == null || mask and 1 != 0) EmptyCoroutineContext else context

    internal fun startOf(start: Enum<*>?, mask: Int): CoroutineStart =
        if (start == null || mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.valueOf(start.name)

    @Suppress("UNCHECKED_CAST")
    internal fun suspendBlock(block: Function2<*, *, *>): suspend CoroutineScope.() -> Any? =
        block as suspend CoroutineScope.() -> Any?
}
