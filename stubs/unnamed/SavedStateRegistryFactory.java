package unnamed;

/**
 * The tracing library's tracer under the name this code uses: {@link #current} is the calling
 * thread's tracing state, made on the thread's first call; {@link #create} is the trace current
 * on the calling thread (null while none is), as a wrapper made there captures it.
 */
public final class SavedStateRegistryFactory {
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
