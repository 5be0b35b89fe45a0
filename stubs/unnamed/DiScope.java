package unnamed;

import org.koin.core.scope.Scope;

/** Koin's scope as koin-compose hands it to a composable ({@code currentKoinScope()}), under the name {@code DiScope}; see {@link rc7}. */
public class DiScope extends rc7 {
    public DiScope(Scope scope) {
        super(scope);
    }
}
