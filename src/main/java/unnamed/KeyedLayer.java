/*
 * Modifier node that draws through a CachedLayer keyed by its primary and secondary keys. draw
 * creates the layer lazily with a registry from the graphics context and reuses it on later draws.
 * reset drops the layer and invalidates the node, so the next draw builds a new one. equals and
 * hashCode use only the two keys and ignore the cached layer.
 */
package unnamed;

public final class KeyedLayer extends ModifierNode implements Keyed, Resettable {
    public PrimaryKey primaryKey;
    public SecondaryKey secondaryKey;
    public CachedLayer cachedLayer;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An exact class match is required, and a null argument returns false before any field is
        // read.
        if (other == null || KeyedLayer.class != other.getClass()) {
            return false;
        }

        KeyedLayer keyedLayer = (KeyedLayer) other;
        if (!ObjectsUtil.equal(this.primaryKey, keyedLayer.primaryKey)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.secondaryKey, keyedLayer.secondaryKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the keys as 31 * primary + secondary, the same two fields that equals compares,
        // so equal nodes hash alike.
        int result = this.primaryKey.hashCode() * 31;
        return this.secondaryKey.hashCode() + result;
    }

    @Override
    public final void reset() {
        this.cachedLayer = null;
        Modifiers.invalidateLayer(this);
    }

    @Override
    public final void draw(LayerDrawScope scope) {
        CachedLayer cached = this.cachedLayer;

        if (cached == null) {
            ConnectionRegistry registry = AppUtils.getGraphicsContext2(this).obtainRegistry();
            PrimaryKey primaryKey = this.primaryKey;
            SecondaryKey secondaryKey = this.secondaryKey;
            // The layer is built from the keys as they are at this moment; changing a key later
            // does not affect it until reset clears the cache.
            cached = new CachedLayer(primaryKey, secondaryKey, registry, 1);
            this.cachedLayer = cached;
        }

        LayerRenderer.draw(cached, scope, scope.drawScope.getSize(), 0.0F, 6);
        scope.flush();
    }
}
