package unnamed;

import com.google.firebase.components.ComponentContainer;

/**
 * Stand-in for Firebase's component runtime look-up (stubs/): Firebase is not rebuilt here. The
 * component of a type is the one its container holds.
 */
public final class ComponentRegistry {
    private ComponentRegistry() {
    }

    public static Object resolve(Class type, ComponentContainer container) {
        return container.get(type);
    }
}
