/*
 * Lazily creates and caches one TransportBackend per backend name. getBackend checks the map under
 * the instance lock. On a miss it asks the factory provider for a CctBackendFactory and builds the
 * backend from a CreationContext holding the application context, both clocks and the name.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.HashMap;

public final class TransportBackendRegistry {
    public final HashMap backends;
    public final BackendFactoryProvider factories;
    public final CreationContextFactory creationDeps;
    public TransportBackendRegistry(Context context, CreationContextFactory creationContextFactory) {
        BackendFactoryProvider factoryProvider = new BackendFactoryProvider(context);
        this.backends = new HashMap();
        this.factories = factoryProvider;
        this.creationDeps = creationContextFactory;
    }

    public final TransportBackend getBackend(String name) {
        TransportBackend backend;
        synchronized (this) {
            if (!this.backends.containsKey(name)) {
                CctBackendFactory factory = this.factories.get(name);
                // An unknown name returns null and caches nothing, so the provider is asked again
                // on the next call.
                if (factory == null) {
                    return null;
                }
                CreationContextFactory deps = this.creationDeps;
                Context context = deps.applicationContext;
                Clock firstDependency = deps.wallClock;
                Clock secondDependency = deps.monotonicClock;

                // Creation and caching both happen under the lock, so concurrent callers asking
                // for one name get the same backend.
                backend = factory.create(CreationContext.create(context, firstDependency, secondDependency, name));
                this.backends.put(name, backend);
            } else {
                backend = (TransportBackend) this.backends.get(name);
            }
        }
        return backend;
    }
}
