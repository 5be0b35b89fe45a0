package unnamed;

import com.google.firebase.components.ComponentContainer;

/**
 * LazyFactory's default kind, which no file of the first commit creates (nothing constructs a
 * LazyFactory; its callers use its static lazies): Firebase's component runtime handing a
 * component entry's dependency to an OptionalProvider. Moved here so that LazyFactory can build;
 * held out of the build, since Dependency waits on StringStateHolder, whose types the first
 * commit lacks.
 */
public final class UncalledLazyFactoryKinds implements Supplier {

    public final int kind;

    public final ComponentContainer loader;

    public final Object target;

    public UncalledLazyFactoryKinds(Object obj, ComponentContainer container, int i) {
        this.kind = i;
        this.target = obj;
        this.loader = container;
    }

    @Override
    public final Object get() {
        ComponentContainer container = this.loader;
        Object obj = this.target;
        switch (this.kind) {
            default:
                ComponentEntry entry = (ComponentEntry) obj;
                // Dependency lookup is handed to OptionalProvider instead of being resolved here.
                return new OptionalProvider(container, (Dependency) entry.dependency);
        }
    }
}
