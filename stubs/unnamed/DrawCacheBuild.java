package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Compose UI's draw cache build block (CacheDrawModifierNodeImpl's, as DrawCacheNode hands it to
 * {@link zt9#V}): the node's build block run on its cache draw scope.
 */
public final class DrawCacheBuild implements Function0<Unit> {
    public final DrawCacheNode node;
    public final CacheDrawScope scope;
    public final int kind;

    public DrawCacheBuild(DrawCacheNode node, CacheDrawScope scope, int kind) {
        this.node = node;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.node.drawAction.c(this.scope);
        return Unit.INSTANCE;
    }
}
