/*
 * A delegating modifier node that hands its drawing to a DrawCacheNode created in the constructor,
 * with a BorderDrawBlock that holds this node as its draw callback. For semantics, it attaches the
 * target shape to the observer and neither merges descendants nor auto-invalidates.
 */
package unnamed;

public final class TrackPipeline extends DelegatingNodeBase implements SemanticsModifierNode {
    public final DrawCacheNode pipeline;
    public float volume;
    public ColorValue source;
    public Shape target;
    public BorderCache track;
    
    @Override
    public final void onObserve(Observer observer) {
        Subscriptions.attachTarget(observer, this.target);
    }
    @Override
    public final boolean isAutoInvalidating() {
        return false;
    }
    @Override
    public final boolean isMergingDescendants() {
        return false;
    }
    
    public TrackPipeline(float volume, ColorValue source, Shape target) {
        super();
        this.volume = volume;
        this.source = source;
        this.target = target;
        final BorderDrawBlock callback = new BorderDrawBlock(this);
        final CacheDrawScope drawState = new CacheDrawScope();
        final DrawCacheNode delegatingNode = new DrawCacheNode(drawState, callback);
        // Delegating attaches the cache node to this node's lifecycle, so the two nodes are
        // attached and detached together.
        this.delegate(delegatingNode);
        this.pipeline = delegatingNode;
    }
}
