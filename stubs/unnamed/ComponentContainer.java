package unnamed;

/**
 * Stand-in for Firebase's component container (stubs/): Firebase's component runtime is not
 * rebuilt here. A container hands out the component registered for a type.
 */
public interface ComponentContainer {
    Object get(Class type);
}
