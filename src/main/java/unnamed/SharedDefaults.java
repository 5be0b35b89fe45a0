/*
 * Holds two shared constants that are built once when the class initializes: a retry policy from
 * PolicyConfig(2) and a Node keyed by ComposerKey(20).
 */
package unnamed;

public abstract class SharedDefaults {
    public static final SharedRetryPolicy defaultInstance;
    public static final Node NODE;

    static {
        PolicyConfig config = new PolicyConfig(2);
        defaultInstance = new SharedRetryPolicy(config);
        ComposerKey composerKey2 = new ComposerKey(20);
        NODE = new Node(20, composerKey2);
    }
}
