package unnamed;

/**
 * Renderer stand-in: Compose UI's graphics layer scope (the block of {@code graphicsLayer}). The
 * modifiers here only record their blocks, so none runs.
 */
public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setPivotX(float pivotX);

    void setRotation(float rotation);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    /** The point that scale and rotation turn about (Compose's TransformOrigin, packed fractions). */
    void setTransformOrigin(long transformOrigin);

    /** The shape that the layer is clipped to when clip is set. */
    void setShape(Object shape);

    void setClip(boolean clip);

    /** The density the layer is drawn at: px in one dp. */
    float getDensity();

    /** How the layer is composited (Compose's CompositingStrategy: 0 auto, 1 offscreen). */
    void setCompositingStrategy(int compositingStrategy);

    /** A packed offset of the layer (two floats in one long, x in the high half). */
    void setOffset(long offset);

    /** The layer's width in px (Compose's {@code size.width}). */
    float getWidth();
}
