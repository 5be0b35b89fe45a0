package unnamed;

/**
 * The tracing library's tracer under the name this code uses: {@link #current} is the calling
 * thread's tracing state, made on the thread's first call.
 */
public final class SavedStateRegistryFactory {
    private static final ThreadLocal<SavedStateRegistryImpl> STATE = ThreadLocal.withInitial(SavedStateRegistryImpl::new);

    private SavedStateRegistryFactory() {
    }

    public static SavedStateRegistryImpl current() {
        return STATE.get();
    }
}
