package unnamed

public class LagMeasuringReader(
    public val upstream: BufferedSource2
) : BufferedSource2{

    public val buffered: Buffer2 = Buffer2()
    public var bytesRead: Long = 0L
    public var lagMs: Long = 0L

    // Accounts for bytes consumed from the local buffer since the last update
    public fun updateLag(){
        // Adds the bytes consumed since the last update, e.g. bytesRead 100 with 40 still buffered
        // adds 60.
        lagMs += bytesRead - buffered.size
        bytesRead = buffered.size
    }

    override val buffer: Buffer2
        get() {
            drainUpstream()
            return buffered
        }

    override fun getError(): Throwable? {
        return upstream.getError()
    }

    override fun cancel(error: Throwable) {
        upstream.cancel(error)
    }

    override val completed: Boolean
        get() = buffered.exhausted() && upstream.completed

    override suspend fun awaitBytes(bytes: Int): Boolean {
        drainUpstream()

        // When enough bytes are already buffered, the upstream is not waited on.
        if(buffered.size >= bytes) return  true

        val refilled = upstream.awaitBytes(bytes)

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
        val total = buffered.transferFrom(upstream.buffer)
        bytesRead += total
    }
}
