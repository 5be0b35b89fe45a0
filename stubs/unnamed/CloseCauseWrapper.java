// kotlinx.coroutines' wrapper of a channel's close cause that is neither a cancellation nor
// copyable, as a close handler is handed it.
package unnamed;

public final class CloseCauseWrapper extends IllegalStateException {
    public CloseCauseWrapper(Throwable cause) {
        super(cause);
    }
}
