package unnamed;

/**
 * The service that ServiceBinder hands out; the first commit reads no member of it.
 */
public final class LocalService {
}
