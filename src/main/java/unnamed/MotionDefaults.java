package unnamed;

/** The spring that a content's color takes between its enter and exit states: the standard effects spring. */
public final class MotionDefaults {
    public static final MotionSpec DEFAULT_SPEC = new MotionSpec(1.0f, 1600.0f);

    private MotionDefaults() {
    }
}
