// Koin's scope under the name that the car settings screens give the current scope.
package unnamed;

import org.koin.core.scope.Scope;

public class InjectScope extends KoinScope {
    public InjectScope(Scope scope) {
        super(scope);
    }
}
