package unnamed;

/**
 * The theme's motion config as the bar and the screens declare it (AppTheme.motion): the type of
 * CacheConfig's motion role (its size and fade springs, MOTION), which is one.
 */
public interface MotionTokens {
}
