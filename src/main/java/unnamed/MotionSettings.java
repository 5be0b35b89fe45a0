package unnamed;

/**
 * The theme's motion settings as the LED text reads them (AppTheme.motion, whose config,
 * CacheConfig, is one): whether motion is reduced (the LED box then draws its text still) and the
 * LED box's scroll timing. The standard config reduces nothing.
 */
public class MotionSettings {
    public final boolean reduceMotion;
    public final LedAnimation animation;

    public MotionSettings() {
        this(false, LedAnimation.DEFAULT);
    }

    public MotionSettings(boolean reduceMotion, LedAnimation animation) {
        this.reduceMotion = reduceMotion;
        this.animation = animation;
    }
}
