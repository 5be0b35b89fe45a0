package unnamed

/**
 * ComposeResourceHost's showing (kind 4): the channel is the host's value, so that its render
 * shows the content, until the channel's closing sends its one value; then the host shows nothing
 * again, also when the showing is cancelled.
 */
class ExecuteLambda(
    @JvmField val host: ComposeResourceHost,
    @JvmField val channel: ChannelCloser,
    completion: Any?,
    @JvmField val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        host.valueState.value = channel
        try {
            channel.buffer.receive()
        } finally {
            host.valueState.value = null
        }
        return Unit
    }
}
