package unnamed;

/**
 * The service instance that ServiceBinder2 carries; the first commit reads no member of it.
 */
public final class BoundService {
}
