package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

/**
 * Creates one backend per name on first request and caches it.
 */
public final class TransportBackendRegistry {
    public final HashMap backends;
    public final ht3 factories;
    public final o41 creationDeps;
    public TransportBackendRegistry(Context context, o41 creationContextFactory) {
        ht3 factoryProvider = new ht3(28, context);
        this.backends = new HashMap();
        this.factories = factoryProvider;
        this.creationDeps = creationContextFactory;
    }

    public final yx8 getBackend(String name) {
        yx8 backend;
        // Lookup, creation and insert all happen under one lock. Concurrent callers for the same
        // name get the same backend, and its factory runs at most once.
        synchronized (this) {
            if (!this.backends.containsKey(name)) {
                CctBackendFactory factory = this.factories.u(name);
                // An unknown name returns null and caches nothing, so later calls look up the
                // factory again.
                if (factory == null) {
                    return null;
                }
                o41 deps = this.creationDeps;
                Context context = (Context) deps.X;
                e51 firstDependency = (e51) deps.Y;
                e51 secondDependency = (e51) deps.Z;

                // The creation context is built from the stored dependencies plus the requested
                // name.
                backend = factory.create(new s40(context, firstDependency, secondDependency, name));
                this.backends.put(name, backend);
            } else {
                backend = (yx8) this.backends.get(name);
            }
        }
        return backend;
    }
}
