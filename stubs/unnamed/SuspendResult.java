package unnamed;

/**
 * kotlinx.coroutines' ChannelResult as a box, under the name this code gives it: what a channel's
 * receiveCatching gave, the element received or, when the channel was closed, its
 * {@link ClosedCause}.
 */
public final class SuspendResult {
    public final Object holder;

    public SuspendResult(Object holder) {
        this.holder = holder;
    }
}
