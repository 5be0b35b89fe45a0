/*
 * Supplies a value on demand according to kind. Kinds 0 to 2 treat the target as a Class and
 * resolve it from the component container through ComponentRegistry. Any other kind wraps the
 * dependency of a ComponentEntry target in an OptionalProvider. The static helpers only construct
 * lazy holders from a mode and an initializer.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;

public final class LazyFactory implements Supplier {

    /**
     * Kinds 0, 1 and 2 behave the same in get; only the default case differs.
     */
    public final int kind;

    public final ComponentContainer loader;

    public final Object target;

    public LazyFactory(Object obj, ComponentContainer container, int i) {
        this.kind = i;
        this.target = obj;
        this.loader = container;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ComponentContainer container = this.loader;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ComponentRegistry.resolve((Class) obj, container);
            case 1:
                return ComponentRegistry.resolve((Class) obj, container);
            case 2:
                return ComponentRegistry.resolve((Class) obj, container);
            default:
                // Firebase's component runtime handing a component entry's dependency (Firebase's
                // Dependency) to an OptionalProvider.
                ComponentEntry entry = (ComponentEntry) obj;
                return new OptionalProvider(container, (Dependency) entry.dependency);
        }
    }

    /**
     * Builds the same LazyProperty that createSwitchController builds from the same arguments.
     */
    public static LazyProperty lazy(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyProperty(mode, initializer);
    }

    /**
     * Takes the same arguments as lazy but returns a LazyProvider2.
     */
    public static LazyProvider2 create(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyProvider2(mode, initializer);
    }

    /** Kotlin's lazy(initializer): synchronized. */
    public static LazyJson create(kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyJson(initializer);
    }

    public static LazyProperty createSwitchController(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyProperty(mode, initializer);
    }
}
