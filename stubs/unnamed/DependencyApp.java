// Koin's application (KoinApplication) under the name that the message effects give it: container
// is its Koin, read as the scope registry whose root scope resolves the app's definitions; each
// lookup goes to the root scope of the Koin that the global context holds at that time.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;

public final class DependencyApp {
    public final KoinHandle container;

    public DependencyApp(Koin koin) {
        this.container = new KoinHandle(new ScopeRegistry(koin.getScopeRegistry().getRootScope()) {
            @Override
            public Object e(KClass type, Qualifier qualifier, Function0 parameters) {
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(type, qualifier, parameters);
            }
        });
    }
}
