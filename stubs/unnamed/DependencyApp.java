// Koin's application (KoinApplication) under the name that the message effects give it: container
// is its Koin, read as the scope registry whose root scope resolves the app's definitions.
package unnamed;

import org.koin.core.Koin;

public final class DependencyApp {
    public final KoinHandle container;

    public DependencyApp(Koin koin) {
        this.container = new KoinHandle(new ScopeRegistry(koin.getScopeRegistry().getRootScope()));
    }
}
