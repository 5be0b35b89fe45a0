// protobuf's ExtensionRegistryLite under the name this code uses (its constructor is
// package-private in the served library): it holds the served registry, the empty one unless one
// is given.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public class ProtoExtensionRegistry {
    public final ExtensionRegistryLite registry;

    public ProtoExtensionRegistry() {
        this(ExtensionRegistryLite.getEmptyRegistry());
    }

    public ProtoExtensionRegistry(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
