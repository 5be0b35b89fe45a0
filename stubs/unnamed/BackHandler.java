package unnamed;

/** Kotlin's no-argument function type under the name {@code BackHandler}: a page's back action, as its scaffold takes it. */
public interface BackHandler extends ValueSupplier2 {
}
