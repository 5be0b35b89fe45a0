// Koin's global context under the name that the message effects read it by: instance is the
// started Koin's application, or null when Koin has not started when the class is first read
// (the activity's composition reads it after the application has started Koin).
package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class DependencyRoot {
    public static final DependencyApp instance;

    static {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        instance = koin == null ? null : new DependencyApp(koin);
    }

    private DependencyRoot() {
    }
}
