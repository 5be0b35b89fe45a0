/*
 * Mutable holder with no logic for a layer's compositing strategy, alpha, shape, render effects,
 * paths and render layer.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class GraphicsLayerState {
    public int compositingStrategy;
    public float alpha;
    public LayerShape shape;
    public RenderEffect renderEffect;
    public RenderEffect blendRenderEffect;
    public LayerPath outline;
    public RenderLayer renderLayer;
    public LayerPath clip;
}
