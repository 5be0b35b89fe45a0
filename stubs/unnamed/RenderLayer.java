package unnamed;

/**
 * Renderer stand-in: Compose UI's graphics layer. Nothing is drawn; the layer keeps the values
 * that it is given (alpha, blend mode, clip, compositing strategy, effects, progress, outline and
 * bounds); its owner marks it released or detached.
 */
public class RenderLayer {
    public float alpha = 1.0f;
    public int blendMode = 3;
    public boolean clip;
    public int compositingStrategy;
    public Object effect;
    public Object renderEffect;
    public float progress;
    public float cornerRadius;
    public long topLeft;
    public long packedSize;
    public boolean isReleased;
    public boolean released;
    public boolean detached;

    /** Draws the layer on the canvas, inside its parent layer if any; the stand-in draws nothing. */
    public final void draw(Object canvas, RenderLayer parentLayer) {
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public final void setClip(boolean clip) {
        this.clip = clip;
    }

    public final void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    public final void setEffect(Object effect) {
        this.effect = effect;
    }

    public final void setRenderEffect(Object renderEffect) {
        this.renderEffect = renderEffect;
    }

    public final void setProgress(float progress) {
        this.progress = progress;
    }

    public final void setRoundRectOutline(float cornerRadius, long topLeft, long size) {
        this.cornerRadius = cornerRadius;
        this.topLeft = topLeft;
        this.packedSize = size;
    }

    public final void updateBounds(float cornerRadius, long topLeft, long size) {
        this.topLeft = topLeft;
        this.packedSize = size;
    }

    /** The layer's size (packed width high, height low). */
    public final void setSize(long size) {
        this.packedSize = size;
    }
}
