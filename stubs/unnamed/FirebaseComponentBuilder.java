package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Dependency;
import java.util.ArrayList;
import java.util.List;

/**
 * Firebase components' Component.Builder under the name {@code FirebaseComponentBuilder}: the
 * provided type, its dependencies, its kind ({@code componentType}: 0 a value, 1 a member of a
 * set) and its factory; build hands them on to the served builder.
 */
public final class FirebaseComponentBuilder {
    public final Class<?> type;
    public final List<Dependency> dependencies = new ArrayList<>();
    public int componentType;
    public ComponentFactory<?> factory;

    public FirebaseComponentBuilder(Class<?> type) {
        this.type = type;
    }

    public FirebaseComponentBuilder add(Dependency dependency) {
        dependencies.add(dependency);
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public FirebaseComponent build() {
        Component.Builder builder = componentType == 1 ? Component.intoSetBuilder(type) : Component.builder(type);
        for (Dependency dependency : dependencies) {
            builder.add(dependency);
        }
        builder.factory(factory);
        return new FirebaseComponent(builder.build());
    }
}
