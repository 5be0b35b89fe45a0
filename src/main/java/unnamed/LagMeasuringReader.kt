package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlinx.io.Buffer

/**
 * Ktor's counted byte channel (`io.ktor.utils.io.CountedByteReadChannel`): a byte channel that
 * counts the bytes read from it, over the served ByteReadChannel and kotlinx-io's Buffer.
 */
@OptIn(InternalAPI::class)
public class LagMeasuringReader(
    public val upstream: ByteReadChannel
) : ByteReadChannel{

    public val buffered: Buffer = Buffer()
    public var bytesRead: Long = 0L
    public var lagMs: Long = 0L

    // Accounts for bytes consumed from the local buffer since the last update
    public fun updateLag(){
        // Adds the bytes consumed since the last update, e.g. bytesRead 100 with 40 still buffered
        // adds 60.
        lagMs += bytesRead - buffered.size
        bytesRead = buffered.size
    }

    override val readBuffer: Buffer
        get() {
            drainUpstream()
            return buffered
        }

    override val closedCause: Throwable?
        get() = upstream.closedCause

    override fun cancel(error: Throwable?) {
        upstream.cancel(error)
    }

    override val isClosedForRead: Boolean
        get() = buffered.exhausted() && upstream.isClosedForRead

    override suspend fun awaitContent(bytes: Int): Boolean {
        drainUpstream()

        // When enough bytes are already buffered, the upstream is not waited on.
        if(buffered.size >= bytes) return  true

        val refilled = upstream.awaitContent(bytes)

        if(refilled){
            drainUpstream()
            return true
        }

        return false

    }

    public fun drainUpstream(){
        // The lag update must run before the transfer, or newly transferred bytes would hide what
        // was consumed.
        updateLag()
        val total = buffered.transferFrom(upstream.readBuffer)
        bytesRead += total
    }
}
