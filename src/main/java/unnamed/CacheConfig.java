package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializers made on first use, by kind: 18 is the signals result's problems, a list of texts.
 * The name also stands for the theme's motion config (AppTheme.currentConfig): its size and fade
 * tokens, Material's standard motion scheme's default spatial and effects springs (MOTION; no file
 * of the first commit holds the config's values), made with kind -1; as the LED text reads it, the
 * standard MotionSettings (no reduced motion); the bar and the screens declare it as MotionTokens,
 * and the home screen's banners as {@code f67}.
 */
public class CacheConfig extends f67 implements ClickAction, MotionTokens {
    public static final CacheConfig MOTION = new CacheConfig(new MotionSpec(0.9f, 700.0f), new MotionSpec(1.0f, 1600.0f));
    public final int kind;
    public final MotionSpec sizeSpec;
    public final MotionSpec fadeSpec;
    /** The short duration (ms) that the tab icon's crossfade takes: Material's short motion. */
    public final int shortDuration = 150;
    /**
     * The medium duration (ms) that the car layout's crossfade and its overlay's fades take
     * (PlayerUi.NowPlaying reads it as the theme settings' itemHeight): Material's medium motion.
     */
    public final int itemHeight = 300;
    /** The duration (ms) of the aura background's crossfade between moods: Material's medium motion. */
    public final int animationDuration = 300;
    /** The motion of a changing text (the tabletop player's titles): the standard effects spring. */
    public final MotionSpec textMotion = new MotionSpec(1.0f, 1600.0f);
    /** The run of a counting number (CarSettingsScreenKt.formatValueText): the standard effects spring. */
    public final MotionSpec animSpec = new MotionSpec(1.0f, 1600.0f);
    /** The motion of a line too long for its width (the now-playing artist's marquee, ComposeBlock 11): the standard effects spring. */
    public final MotionSpec marquee = new MotionSpec(1.0f, 1600.0f);
    /** Whether motion plays (the equalizer's bars move): unless motion is reduced. */
    public final Boolean enabled = !reduceMotion;
    /** The easing of the aura background's crossfade between moods: Material's standard easing. */
    public final androidx.compose.animation.core.Easing animationEasing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    /** The duration (ms) of the snackbar's crossfade between messages: Material's medium motion. */
    public final int motionSpec = 300;
    /** The easing of the snackbar's crossfade between messages: Material's standard easing. */
    public final androidx.compose.animation.core.Easing motionOffset = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    /** How far the aura background breathes with its animation: fully, none when motion is reduced. */
    public final float animationScale = reduceMotion ? 0.0F : 1.0F;
    /**
     * Whether the player's session is read only (a preview's): its screens then get no shared
     * element scopes (PlayerScreenContent). The app's sessions are not.
     */
    public final boolean readOnly = false;
    /**
     * The duration (ms) of the tween that stands for every motion spec when motion is reduced
     * (MaterialCarDefaults.resolveTextStyle): Material's short motion.
     */
    public final int batteryApiHighEnum = 150;
    /** That tween's easing: linear. */
    public final androidx.compose.animation.core.Easing easingLinear = androidx.compose.animation.core.EasingKt.getLinearEasing();
    /**
     * A list item's entrance and exit (ComposeSupport2.buildBorderModifier, the items' animateItem):
     * the fade-in's duration (ms), Material's medium motion, and its easing, the standard one.
     */
    public final int u = 300;
    public final androidx.compose.animation.core.Easing J = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    /** The fade-out's duration (ms), Material's short motion, and its easing, the standard one. */
    public final int q = 150;
    public final androidx.compose.animation.core.Easing L = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    /** Whether motion is reduced, so that a list item takes its new place at once instead of moving there. */
    public final boolean X = reduceMotion;

    public CacheConfig(int kind) {
        super(null, null);
        this.kind = kind;
        this.sizeSpec = null;
        this.fadeSpec = null;
    }

    public CacheConfig(MotionSpec sizeSpec, MotionSpec fadeSpec) {
        super(sizeSpec, fadeSpec);
        this.kind = -1;
        this.sizeSpec = sizeSpec;
        this.fadeSpec = fadeSpec;
    }

    /*
     * The motion config's named springs, as the design tokens list them (our reading: Material's
     * standard motion scheme for the spatial and effects springs; pop overshoots as its note says,
     * snap and car don't bounce).
     */
    /**
     * Whether reduced motion is on, so that the tab indicator takes its place at once instead of
     * moving (IndexCollector).
     */
    public final boolean isEnabled() {
        return reduceMotion;
    }

    /** The motion of the tab indicator's slide (IndexCollector): the spatial spring, as sizeSpec. */
    public final MotionSpec getAnimationSettings() {
        return sizeSpec;
    }

    /** The motion of a swiped card moving out or back (SwipeSettleCoroutine): the spatial spring. */
    public final MotionSpec getAnimationSpec() {
        return sizeSpec;
    }

    /** A swiped card's move fully out to its side (FloatTargetAnimator): the spatial spring. */
    public final MotionSpec getExitSpec() {
        return sizeSpec;
    }

    /** A swiped card's spring back to its place (FloatTargetAnimator): the spatial spring. */
    public final MotionSpec getSettleSpec() {
        return sizeSpec;
    }

    public MotionSpec spatialFast() {
        return new MotionSpec(0.9f, 1400.0f);
    }

    public MotionSpec spatialDefault() {
        return sizeSpec;
    }

    public MotionSpec spatialSlow() {
        return new MotionSpec(0.9f, 300.0f);
    }

    public MotionSpec snap() {
        return new MotionSpec(1.0f, 10000.0f);
    }

    public MotionSpec pop() {
        return new MotionSpec(0.6f, 700.0f);
    }

    public MotionSpec effectsFast() {
        return new MotionSpec(1.0f, 3800.0f);
    }

    public MotionSpec effectsDefault() {
        return fadeSpec;
    }

    public MotionSpec effectsSlow() {
        return new MotionSpec(1.0f, 800.0f);
    }

    public MotionSpec car() {
        return new MotionSpec(1.0f, 700.0f);
    }

    @Override
    public Object get() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
