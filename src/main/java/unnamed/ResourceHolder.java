/*
 * Pairs an asset source with a ContextSwitcher created with the argument 2.
 */
package unnamed;

public final class ResourceHolder {

    public final AssetSource source;

    public final ContextSwitcher cache;

    public ResourceHolder(AssetSource source) {
        this.source = source;
        this.cache = new ContextSwitcher(2);
    }
}
