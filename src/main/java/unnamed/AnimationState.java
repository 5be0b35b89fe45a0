package unnamed;

public final class AnimationState
{
    /**
     * Two layers plus mutable progress and a replaceable interpolator.
     */
    public final ImageLayer firstLayer;
    public final ShapeLayer secondLayer;
    public final MutableFloat progress;
    public Interpolator interpolator;
    
    public AnimationState(final ImageLayer firstLayer, final ShapeLayer secondLayer) {
        // Starts at progress 0 with the Easing.create(3) interpolator.
        this(firstLayer, secondLayer, 0.0f, Easing.create(3));
    }
    
    public AnimationState(final ImageLayer firstLayer, final ShapeLayer secondLayer, final float initialProgress, final Interpolator interpolator) {
        this.firstLayer = firstLayer;
        this.secondLayer = secondLayer;
        this.progress = new MutableFloat(initialProgress);
        this.interpolator = interpolator;
    }
}
