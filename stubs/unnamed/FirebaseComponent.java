package unnamed;

import com.google.firebase.components.Component;

/**
 * Firebase components' Component under the name {@code FirebaseComponent}: the served component
 * that its builder ({@link FirebaseComponentBuilder}) makes.
 */
public final class FirebaseComponent {
    public final Component<?> component;

    public FirebaseComponent(Component<?> component) {
        this.component = component;
    }

    /** A builder of a component that provides {@code type}. */
    public static FirebaseComponentBuilder builder(Class<?> type) {
        return new FirebaseComponentBuilder(type);
    }
}
