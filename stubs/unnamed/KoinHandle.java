// Koin's scope registry under the name that the start's lookups give it: it holds the root scope.
// ScopeTable is the same registry.
package unnamed;

public class KoinHandle {
    public final KoinScope rootScope;

    public KoinHandle(KoinScope rootScope) {
        this.rootScope = rootScope;
    }
}
