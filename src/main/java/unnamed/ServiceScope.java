package unnamed;

/**
 * The scope that a ServiceLocator gives for a type key; the first commit reads no member of it.
 */
public final class ServiceScope {
}
