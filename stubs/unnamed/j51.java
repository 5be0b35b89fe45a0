// kotlinx.coroutines' wrapper of a channel's close cause that is neither a cancellation nor
// copyable, as a close handler is handed it.
package unnamed;

public final class j51 extends IllegalStateException {
    public j51(Throwable cause) {
        super(cause);
    }
}
