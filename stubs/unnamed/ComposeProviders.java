package unnamed;

/**
 * Renderer stand-in: Compose UI's check, before the accessibility delegate adds a node's page
 * actions, that the semantics node is enabled (SemanticsNode.enabled: it does not hold Disabled).
 * Also Compose runtime's merge of provided values ({@code mergeProviders}), as the in-tree
 * ComposeSupport.provideLocals calls it: each value for its local, unless the local is provided
 * already and the value may not override it, from the values provided before.
 */
public final class ComposeProviders {
    private ComposeProviders() {
    }

    public static LocalsMap mergeProviders(ProvidedValue[] values, LocalsMap parent, LocalsMap previous) {
        LocalsMapBuilder builder = new LocalsMapBuilder(LocalsMap.EMPTY);
        for (ProvidedValue value : values) {
            LocalKey key = value.local;
            if (value.canOverride || !parent.containsKey(key)) {
                builder.put(key, key.provide(value, previous.provided.get(key)));
            }
        }
        return builder.build();
    }

    public static boolean isPageable(SemanticsTreeNode node) {
        return !node.configuration.properties.contains(SemanticsProps.Disabled);
    }
}
