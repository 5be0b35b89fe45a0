// Coil 3's image loader's memory options as the in-tree system callbacks (ComponentCallbacksAdapter
// 1) read them: the size that a moderate trim brings the memory cache to.
package unnamed;

public class LoaderCacheConfig {
    public long limit;

    public LoaderCacheConfig(long limit) {
        this.limit = limit;
    }
}
