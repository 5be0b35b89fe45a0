package unnamed;

/**
 * The one implementation in the service-loader list that FactoryProvider's kind 23 builds, made
 * with no arguments as a service loader makes it. Nothing reads a member of it.
 */
public final class ListedServiceProvider {
    public ListedServiceProvider() {
    }
}
