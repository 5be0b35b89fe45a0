package unnamed

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

/** CameraX's Futures.immediateFuture under the name this code uses: Guava's (served) already-completed future. */
object ImmediateFutures {
    @JvmStatic
    fun of(value: Any?): ListenableFuture<Any?> = Futures.immediateFuture(value)
}

/** A resource that a failed future's callback closes (CameraX's closeable results): Java's AutoCloseable. */
typealias ClosableResource = AutoCloseable
