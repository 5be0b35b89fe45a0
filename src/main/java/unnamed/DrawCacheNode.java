/*
 * A draw modifier node that builds its draw result lazily and then reuses it. The first draw after
 * any reset runs the build through the shared CacheDrawScope, and later draws replay the stored
 * result held in the scope's Y until a reset clears it.
 */
package unnamed;

public final class DrawCacheNode extends CoordinatedModifierNode implements DrawModifierNode, DrawCacheParams, k82 {
    public by2 drawAction;
    public final CacheDrawScope drawHolder;
    public boolean isDrawn;

    public DrawCacheNode(CacheDrawScope drawHolder, by2 action) {
        this.drawHolder = drawHolder;
        this.drawAction = action;
        // The scope keeps this node in its X field.
        drawHolder.X = this;
    }

    @Override
    public final void R() {
        resetDraw();
    }

    @Override
    public final void Y() {
        resetDraw();
    }

    @Override
    public final cz1 a() {
        return pg9.m0(this).J0;
    }

    @Override
    public final void a1() {
    }

    @Override
    public final void b1() {
        resetDraw();
    }

    @Override
    public final void f() {
        resetDraw();
    }

    @Override
    public final long g() {
        return SizeHelpers.toSize(pg9.j0(this, 4).size);
    }

    @Override
    public final j54 getLayoutDirection() {
        return pg9.m0(this).K0;
    }

    /**
     * The lifecycle callbacks R, Y, b1, f and t0 all end up here. Clearing the flag and the held
     * result forces a rebuild on the next draw, and invalidating the layer makes that draw happen.
     */
    public final void resetDraw() {
        this.isDrawn = false;
        CacheDrawScope holder = this.drawHolder;
        holder.Y = null;
        Modifiers.invalidateLayer(this);
    }

    @Override
    public final void t0() {
        resetDraw();
    }

    @Override
    public final void x0(a64 scope) {
        boolean drawn = this.isDrawn;
        CacheDrawScope holder = this.drawHolder;
        if (!drawn) {
            // The old result is cleared before the build, so a build that sets nothing cannot fall
            // back on a stale result.
            holder.Y = null;
            zt9.V(this, new DrawCacheBuild(this, holder, 21));
            // If the build never set a result, drawing fails with the onDraw message.
            if (holder.Y == null) {
                throw CommonUtils.failWithMessage("DrawResult not defined, did you forget to call onDraw?");
            }
            this.isDrawn = true;
        }
        RootTelemetryConfig result = holder.Y;
        result.getClass();
        ((by2) result.Y).c(scope);
    }
}
