package unnamed;

/**
 * Kotlin's function type without arguments under another name, as its callers take it: a
 * {@link ValueSupplier2} (the served Function0, whose call is get). The lambda class that stood in
 * this file is {@link ValueSupplierDispatch}.
 */
public interface ValueSupplier extends ValueSupplier2 {
}
