package unnamed;

/** Compose runtime's change list operations, by name, as ComposableLambda's default body pushes them. */
public final class Operations {
    /** Deactivates the reader's current group (ReusableContentHost's inactive content). */
    public static final Object DEACTIVATE_CURRENT_GROUP = "DeactivateCurrentGroup";

    private Operations() {
    }
}
