package unnamed;

/**
 * A binding made at a version with flags (ScopedBinding's base: its version, and flags 1). The
 * build's SchemaCallback, whose constructor takes the same two numbers, is the database helper's
 * open callback, with onCreate and onUpgrade that a binding has not.
 */
public class VersionedBinding {
    public final int version;
    public final int flags;

    public VersionedBinding(int version, int flags) {
        this.version = version;
        this.flags = flags;
    }
}
