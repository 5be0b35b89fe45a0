package unnamed;

/** The app's gesture motion: progress over the whole fraction 0..1, eased by the standard curve. */
public final class MotionConfigs {
    public static final MotionConfig current = new MotionConfig(new GestureSpec(new FloatRange(0.0F, 1.0F)), Easings.standard);

    private MotionConfigs() {
    }
}
