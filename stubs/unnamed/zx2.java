package unnamed;

/**
 * Kotlin's function type without arguments under the name {@code zx2}, whose call is {@code a}:
 * {@link ValueSupplier2} (the served Function0) under another name.
 */
public interface zx2 extends ValueSupplier2 {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
