package unnamed;

/**
 * Renderer stand-in: Compose UI's check, before the accessibility delegate adds a node's page
 * actions, that the semantics node is enabled (SemanticsNode.enabled: it does not hold Disabled).
 */
public final class ComposeProviders {
    private ComposeProviders() {
    }

    public static boolean isPageable(SemanticsTreeNode node) {
        return !node.configuration.properties.contains(SemanticsProps.Disabled);
    }
}
