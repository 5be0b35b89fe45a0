// Flogger's Metadata (com.google.common.flogger.backend.Metadata: a log statement's key-value
// pairs, by index and by key) under the names this code gives its members: d size, e the key at an
// index, f the value at an index, g the first value of a key. Flogger is not in the build.
package unnamed;

public abstract class LogMetadata {
    public abstract int d();

    public abstract MetadataKey e(int i);

    public abstract Object f(int i);

    public abstract Object g(MetadataKey key);
}
