package unnamed;

/**
 * The tracing library's state of one thread under the name this code uses: the trace that is
 * current on the thread, or null while none is.
 */
public final class SavedStateRegistryImpl {
    public Trace currentTrace;
}
