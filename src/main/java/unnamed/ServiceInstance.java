package unnamed;

/**
 * The instance that a ServiceHolder makes once and keeps; the first commit reads no member of it.
 */
public final class ServiceInstance {
}
