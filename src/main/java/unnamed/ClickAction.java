package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's function type without arguments, as the callers take it: the served {@link Function0},
 * whose call is {@link #get}. {@link ValueSupplier2} (and {@link zx2}) are ClickActions. The lambda
 * class that stood in this file is {@link ClickActionDispatch}.
 */
public interface ClickAction extends Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }

    /** The call under the other names that callers give it. */
    default Object run() {
        return get();
    }

    default Object produce() {
        return get();
    }
}
