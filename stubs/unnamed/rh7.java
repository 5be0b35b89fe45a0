package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * kotlinx.coroutines' select instance under the name {@code rh7}, with the members that a job's
 * onJoin registration (OnJoinRegistration) uses: {@code Z} keeps the registration's handle, {@code o0} the result
 * when the clause is selected at once; {@link #trySelect} selects the first clause that completes.
 */
public class rh7 {
    public Object Z;
    public Object o0;
    private final AtomicReference<Object> selected = new AtomicReference<>();

    /** Selects {@code clause} with {@code result}; false when another clause was selected first. */
    public boolean trySelect(Object clause, Object result) {
        if (!selected.compareAndSet(null, clause)) {
            return false;
        }
        o0 = result;
        return true;
    }
}
