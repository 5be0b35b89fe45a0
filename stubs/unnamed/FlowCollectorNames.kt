// Coroutine library piece: what kotlinx.coroutines' flow operators keep beside their collectors,
// under the names that the Kotlin collectors give them.
package unnamed

/** Kotlin's Ref.BooleanRef (a flag that a collector sets once), as the sharing collector reads it. */
typealias FlagHolder = BoolRef

/** kotlinx.coroutines' served SharingCommand (START, STOP, STOP_AND_RESET_REPLAY_CACHE). */
typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand

/** Kotlin's Ref.ObjectRef: a value that a collector keeps between emissions or hands to its caller. */
class Holder<T>(@JvmField var value: T)

/**
 * kotlinx.coroutines' AbortFlowException: thrown by a collector (its owner) to stop its upstream
 * once no more values are wanted; the operator that made the collector catches it by its owner.
 */
class ContinuationFailure(@JvmField val owner: Any) :
    java.util.concurrent.CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
