package unnamed;

/**
 * The theme's motion config as the bar and the screens declare it (AppTheme.motion): the type of
 * CacheConfig's motion role (its size and fade springs, MOTION), which is one; and the fades that
 * the player's layouts read of it (our reading: Material's durations and easings).
 */
public interface MotionTokens {
    /** An element's fade in (the expanded player's lyrics): Material's medium duration, decelerating. */
    int enterDuration = 300;
    androidx.compose.animation.core.Easing enterEasing = androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing();
    /** An element's fade out: Material's short duration, accelerating. */
    int exitDuration = 200;
    androidx.compose.animation.core.Easing exitEasing = androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing();
}
