// Stand-in for Firebase datatransport's storage metrics under the name this code uses: a is the
// current cache size in bytes, b the maximum.
package unnamed;

public final class StorageMetrics {
    public final long a;
    public final long b;

    public StorageMetrics(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
