// Compose runtime's snapshot errors as the in-tree read-only snapshot (ReadOnlySnapshot) raises them.
package unnamed;

public final class SnapshotErrors {
    private SnapshotErrors() {
    }

    /** A nested snapshot cannot be entered or left by itself. */
    public static void throwNotSupported() {
        throw new IllegalStateException("Cannot enter or leave a nested snapshot directly");
    }
}
