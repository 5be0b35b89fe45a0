package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;

/**
 * Stand-in for Firebase's provider of an optional (deferred) dependency (stubs/): Firebase is not
 * rebuilt here, so no component is ever set and the provider gives null.
 */
public final class OptionalProvider implements Supplier {
    public final ComponentContainer container;
    public final Dependency dependency;

    public OptionalProvider(ComponentContainer container, Dependency dependency) {
        this.container = container;
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return null;
    }
}
