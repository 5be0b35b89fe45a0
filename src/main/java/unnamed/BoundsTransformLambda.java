package unnamed;

/** The shared elements' bounds transform of the now-playing screen: the bounds move with the theme motion's size spring. */
public final class BoundsTransformLambda implements BoundsTransform {
    public final MotionTokens motion;

    public BoundsTransformLambda(MotionTokens motion) {
        this.motion = motion;
    }

    @Override
    public Object transform(Object initialBounds, Object targetBounds) {
        return motion instanceof CacheConfig ? ((CacheConfig) motion).sizeSpec : Transitions.DEFAULT_SPEC;
    }
}
