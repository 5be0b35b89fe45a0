package unnamed;

/**
 * The tracing library's tracer under the name this code uses: {@link #current} is the calling
 * thread's tracing state, made on the thread's first call; {@link #create} is the trace current
 * on the calling thread (null while none is), as a wrapper made there captures it.
 */
public final class SavedStateRegistryFactory {
    /** A reference that the tracer's callers share (an error trace reads it as it makes children). */
    public static final java.util.concurrent.atomic.AtomicReference sharedRef = new java.util.concurrent.atomic.AtomicReference();

    private static final ThreadLocal<SavedStateRegistryImpl> STATE = ThreadLocal.withInitial(SavedStateRegistryImpl::new);

    private SavedStateRegistryFactory() {
    }

    public static SavedStateRegistryImpl current() {
        return STATE.get();
    }

    public static Trace create() {
        return current().currentTrace;
    }
}
