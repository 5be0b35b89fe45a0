package unnamed;

/**
 * kotlinx.coroutines' ChannelResult.Closed under the name this code gives it: what a
 * {@link SuspendResult} holds when the channel was closed, with the cause it was closed with
 * (null when closed normally).
 */
public final class ClosedCause {
    public final Throwable cause;

    public ClosedCause(Throwable cause) {
        this.cause = cause;
    }
}
