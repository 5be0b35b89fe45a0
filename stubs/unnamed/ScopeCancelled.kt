// Coroutine library piece: the cancellation that a scope gets once the block run for it has
// returned (CoroutineLambda 2), a CancellationException without a message.
package unnamed

class ScopeCancelled : java.util.concurrent.CancellationException()
