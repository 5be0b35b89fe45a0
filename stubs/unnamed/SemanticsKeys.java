package unnamed;

/**
 * Stand-in for Compose UI's semantics property keys under the name {@code SemanticsKeys}: the flag
 * key that LambdaDispatcher2 4's semantics block sets to Unit. The stand-in receiver holds no
 * properties, so the key only names itself. Also the key whose presence marks a container's role
 * (HasContainerRole), as the uncovered-nodes walk asks for it, and the key that hides a node from
 * accessibility (InvisibleToUser).
 */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final String flagKey = "flag";

    /** A node's role (a {@link ClickOptions}), as the accessibility page actions ask for it. */
    public static final SemanticsKey ROLE = new SemanticsKey("Role", true);

    public static final SemanticsKey HasContainerRole = new SemanticsKey("HasContainerRole", false);

    /** Hides a node from accessibility services (a search field's hint, SemanticsSetter). */
    public static final SemanticsKey InvisibleToUser = new SemanticsKey("InvisibleToUser", false);
}
