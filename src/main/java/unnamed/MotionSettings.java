package unnamed;

/**
 * The theme's motion settings as the LED text reads them (AppTheme.motion, whose config,
 * CacheConfig, is one): whether motion is reduced (the LED box then draws its text still) and the
 * LED box's scroll timing, the same flag under the scan wave's name (reducedMotion) and the length
 * of one cycle of the scan wave (durationMs: Material's extra long motion, 1000 ms). The standard
 * config reduces nothing.
 */
public class MotionSettings {
    public final boolean reduceMotion;
    public final LedAnimation animation;
    public final boolean reducedMotion;
    public final int durationMs = 1000;

    public MotionSettings() {
        this(false, LedAnimation.DEFAULT);
    }

    public MotionSettings(boolean reduceMotion, LedAnimation animation) {
        this.reduceMotion = reduceMotion;
        this.animation = animation;
        this.reducedMotion = reduceMotion;
    }
}
