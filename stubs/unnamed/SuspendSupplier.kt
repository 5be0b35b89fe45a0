// Coroutine library piece: a value that a suspending call supplies (CoroutineLambda 22 hands it
// its continuation and keeps what it gives).
package unnamed

fun interface SuspendSupplier {
    fun get(continuation: CoroutineContinuation?): Any?
}
