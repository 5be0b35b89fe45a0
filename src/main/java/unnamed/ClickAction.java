package unnamed;

/**
 * Kotlin's function type without arguments, as the callers take it: the served Function0 (as
 * {@link Callback0}, its other name),
 * whose call is {@link #get}. {@link ValueSupplier2} (and {@link zx2}) are ClickActions. The lambda
 * class that stood in this file is {@link ClickActionDispatch}.
 */
public interface ClickAction extends Callback0 {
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
