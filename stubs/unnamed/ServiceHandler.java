package unnamed;

/**
 * The provider type of a service-loader list (FactoryProvider 24) under the name
 * {@code ServiceHandler}: the first commit lists no implementation of it, so the list is empty and
 * no member is asked of it.
 */
public interface ServiceHandler {
}
