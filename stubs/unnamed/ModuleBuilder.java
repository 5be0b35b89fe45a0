// Koin's module under the name that the app's module declarations give it: declare adds a
// definition's instance factory to the served org.koin.core.module.Module, as Koin's single { }
// does.
package unnamed;

import org.koin.core.module.Module;

public interface ModuleBuilder {
    Module koinModule();

    default void declare(SingletonFactory factory) {
        koinModule().indexPrimaryType(factory.factory);
    }
}
