package unnamed;

/**
 * The theme's motion config as the screens read it by letter ({@code fa7.d}): {@code a} its size
 * (spatial) token and {@code b} its fade (effects) token, in {@link CacheConfig}'s order; the
 * config is one ({@link CacheConfig} extends it), and the standard MotionSettings.
 */
public class ThemeMotionConfig extends MotionSettings {
    public final MotionSpec a;
    public final MotionSpec b;
    /** The theme's strings object, which the seek slider reads only for the object (AbstractDecoder.SeekSlider). */
    public final ThemeTokenSet T = new ThemeTokenSet("T");

    public ThemeMotionConfig(MotionSpec a, MotionSpec b) {
        this(a, b, false);
    }

    /** A config that reduces motion or not (the font theme provider's). */
    public ThemeMotionConfig(MotionSpec a, MotionSpec b, boolean reduceMotion) {
        super(reduceMotion, LedAnimation.DEFAULT);
        this.a = a;
        this.b = b;
    }
}
