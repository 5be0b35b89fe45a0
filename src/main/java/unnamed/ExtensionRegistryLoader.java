package unnamed;

public abstract class ExtensionRegistryLoader {
    // null when the class is not on the classpath
    public static final Class registryClass;

    static {
        Class registry;
        try {
            // Looked up by name so that loading still succeeds when the class is absent.
            registry = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            registry = null;
        }

        registryClass = registry;
    }
}
