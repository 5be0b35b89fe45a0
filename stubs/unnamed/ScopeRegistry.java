// Koin's scope registry under the name that the app's module declarations read its root scope's
// qualifier from (the served ScopeRegistry's rootScopeQualifier).
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class ScopeRegistry {
    public static final Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    private ScopeRegistry() {
    }
}
