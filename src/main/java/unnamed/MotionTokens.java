package unnamed;

/**
 * The theme's motion config as the bar and the screens declare it (AppTheme.motion): the type of
 * CacheConfig's motion role (its size and fade springs, MOTION), which is one; and the fades that
 * the player's layouts and the switch read of it (our reading: Material's durations, easings and
 * spatial spring).
 */
public interface MotionTokens {
    /** An element's fade in (the expanded player's lyrics): Material's medium duration, decelerating. */
    int enterDuration = 300;
    androidx.compose.animation.core.Easing enterEasing = androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing();
    /** An element's fade out: Material's short duration, accelerating. */
    int exitDuration = 200;
    /** A page turn's forward run (PageTurnAnimation): an element's fade-in duration. */
    int forwardDuration = enterDuration;
    /** A page turn's way back: an element's fade-out duration. */
    int reverseDuration = exitDuration;
    androidx.compose.animation.core.Easing exitEasing = androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing();
    /** A control's colour change (the switch's track and thumb): Material's short duration, standard easing. */
    int duration = 150;
    /** Where a control's motion stands within its duration: at rest, its end (the player's empty artwork draws at position / duration). */
    int position = duration;
    za2 easing = fraction -> androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing().transform(fraction);
    /** A control's movement (the switch's thumb): the spatial spring, as CacheConfig.MOTION's size spec. */
    MotionSpec primarySpec = new MotionSpec(0.9f, 700.0f);
    /** A control's fill (the step bars): the effects spring, as CacheConfig.MOTION's fade spec. */
    MotionSpec secondarySpec = new MotionSpec(1.0f, 1600.0f);

    /** {@link #forwardDuration} as a config's instance reads it. */
    default int getForwardDuration() {
        return forwardDuration;
    }

    /** {@link #reverseDuration} as a config's instance reads it. */
    default int getReverseDuration() {
        return reverseDuration;
    }

    /** The way of travel's notice (SharedUtils.sectionNotice): its fade in, an element's fade-in duration. */
    default int getFadeInDuration() {
        return enterDuration;
    }

    /** The notice's fade out, an element's fade-out duration, with its easing. */
    default int getFadeOutDuration() {
        return exitDuration;
    }

    /** {@link #exitEasing} as a config's instance reads it. */
    default androidx.compose.animation.core.Easing getExitEasing() {
        return exitEasing;
    }

    /** The notice's slide: the spatial spring. */
    default MotionSpec getSlideSpeed() {
        return primarySpec;
    }

    /** {@link #duration} as a config's instance reads it. */
    default int getDuration() {
        return duration;
    }

    /** {@link #easing} as a config's instance reads it. */
    default za2 getEasing() {
        return easing;
    }

    /** The settle of an element that moves back into place (the chart's path): the spatial spring. */
    default MotionSpec getSettleTiming() {
        return primarySpec;
    }

    /** The enter of a list's item, moving in from its offset: the spatial spring. */
    default MotionSpec getEnterTiming() {
        return primarySpec;
    }
}
