// Koin's container under the name that the start's lookups give it: koin is its scope registry.
// KoinInstance is the same container.
package unnamed;

public class DependencyContainer {
    public final KoinHandle koin;

    public DependencyContainer(KoinHandle koin) {
        this.koin = koin;
    }
}
