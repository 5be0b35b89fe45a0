package unnamed;

/**
 * Renderer stand-in: a semantics property key as the uncovered-nodes walk reads it: its name, and
 * whether a node that holds it counts on its own (enabled) when it covers the nodes below it.
 */
public final class SemanticsKey {
    public final String name;
    public final boolean enabled;

    public SemanticsKey(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
