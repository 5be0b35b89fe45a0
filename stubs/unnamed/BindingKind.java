// Koin's definition kinds under the name that the app's module declarations give them.
package unnamed;

import org.koin.core.definition.Kind;

public final class BindingKind {
    public static final Kind Singleton = Kind.Singleton;

    private BindingKind() {
    }
}
