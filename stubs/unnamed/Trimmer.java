// Coil 3's memory cache trim as the in-tree system callbacks (ComponentCallbacksAdapter 1) call
// it: the cache trimmed to a size.
package unnamed;

public interface Trimmer {
    void trimTo(long limit);
}
