package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializers made on first use, by kind: 18 is the signals result's problems, a list of texts.
 * The name also stands for the theme's motion config (AppTheme.currentConfig): its size and fade
 * tokens, Material's standard motion scheme's default spatial and effects springs (MOTION; no file
 * of the first commit holds the config's values), made with kind -1; as the LED text reads it, the
 * standard MotionSettings (no reduced motion); the bar and the screens declare it as MotionTokens,
 * and the home screen's banners as {@code ThemeMotionConfig}.
 */
public class CacheConfig extends ThemeMotionConfig implements ClickAction, MotionTokens {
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
    /** The duration (ms) of the car mode surface's fade in and out (SharedUtils.surfaceHolder): Material's medium motion. */
    public final int crossfadeDuration = 300;
    /** The motion of a changing text (the tabletop player's titles): the standard effects spring. */
    public final MotionSpec textMotion = new MotionSpec(1.0f, 1600.0f);
    /** A pulse's shrink (PulseAnimation): the standard fast spatial spring. */
    public final MotionSpec shrink = new MotionSpec(0.9f, 1400.0f);
    /** A pulse's return to full size (PulseAnimation): the standard default spatial spring. */
    public final MotionSpec restore = new MotionSpec(0.9f, 700.0f);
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
    /** Whether motion is reduced, so that a control's press plays no pulse (ActionTask 5). */
    public final boolean loaded = reduceMotion;

    /*
     * The config's values as the font theme provider (MaterialCarDefaults.provideFontTheme) copies
     * them from its base (Theme.defaultTheme, this standard config, or Theme.carTheme), whose
     * values no file of the first commit holds (our reading: Material's standard motion scheme's
     * springs, Material's duration tokens and easings, the theme's corner and text sizes).
     */
    public final MotionSpec fastSpatialSpec;
    public final MotionSpec fastEffectsSpec;
    public final MotionSpec defaultSpatialSpec;
    public final MotionSpec defaultEffectsSpec;
    public final MotionSpec slowSpatialSpec;
    public final MotionSpec slowEffectsSpec;
    public final MotionSpec extraSlowSpatialSpec;
    public final MotionSpec extraSlowEffectsSpec;
    /** Durations (ms): Material's sixteen duration tokens, short1 (50) to extraLong4 (1000). */
    public final int batteryLevelCritical, batteryLevelLow, batteryLevelNormal, batteryLevelHigh;
    public final int batteryCritical, batteryLow, batteryNormalMin, batteryNormalMax;
    public final int batteryApiIdle, batteryApiLow, batteryApiNormal, batteryApiHigh;
    public final int batteryApiExcellent, batteryApiCriticalEnum, batteryApiLowEnum, batteryApiNormalEnum;
    /**
     * The duration (ms) of the tween that stands for every motion spec when motion is reduced
     * (MaterialCarDefaults.resolveTextStyle): Material's short motion.
     */
    public final int batteryApiHighEnum;
    /** The config's other durations (ms), which only the font theme provider reads, to copy them: Material's medium motion. */
    public final int batteryApiExcellentEnum, batteryApiIdleEnum, batteryIdleFull, batteryIdleMax;
    public final int phaseDebounceNanos, holdThresholdNanos, cleanupIntervalNanos;
    public final int batteryRisingFreezeNanos, batteryFallingFreezeNanos;
    /** The reduced-motion tween's easing (linear), and Material's emphasized and standard easings. */
    public final za2 easingLinear;
    public final za2 easingEmphasizedDecelerate;
    public final za2 easingEmphasizedAccelerate;
    public final za2 easingStandard;
    public final za2 easingStandardAccelerate;
    public final za2 easingStandardDecelerate;
    /** Sizes (dp): 12, 14, 16 and 20, and the corner radii of Material's shape scale. */
    public final int dp12Px;
    public final int dp14Px;
    public final int dp16Px;
    public final java.util.List cornerRadii;
    public final int dp20Px;
    public final SurfaceStyles surfaceStyles;
    public final AuraMotionSpec auraMotionSpec;
    public final SpringMotion defaultSpring;
    public final ElevationSpec elevationSpec;

    public CacheConfig(int kind) {
        this(kind, null, null, null, null, false);
    }

    public CacheConfig(MotionSpec sizeSpec, MotionSpec fadeSpec) {
        this(-1, new MotionSpec(0.9f, 1400.0f), new MotionSpec(1.0f, 3800.0f), sizeSpec, fadeSpec, false);
    }

    /** A config with the standard values but its springs: fast, default (size and fade) and, from them, the slower ones. */
    CacheConfig(int kind, MotionSpec fastSpatial, MotionSpec fastEffects, MotionSpec sizeSpec, MotionSpec fadeSpec, boolean reduceMotion) {
        this(kind, fastSpatial, fastEffects, sizeSpec, fadeSpec,
                sizeSpec == null ? null : new MotionSpec(sizeSpec.dampingRatio, 300.0f),
                fadeSpec == null ? null : new MotionSpec(fadeSpec.dampingRatio, 800.0f),
                sizeSpec == null ? null : new MotionSpec(sizeSpec.dampingRatio, 200.0f),
                fadeSpec == null ? null : new MotionSpec(fadeSpec.dampingRatio, 200.0f),
                50, 100, 150, 200, 250, 300, 350, 400, 450, 500, 550, 600, 700, 800, 900, 1000,
                150, 300, 300, 300, 300, 300, 300, 300, 300, 300,
                easing(androidx.compose.animation.core.EasingKt.getLinearEasing()),
                easing(new androidx.compose.animation.core.CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f)),
                easing(new androidx.compose.animation.core.CubicBezierEasing(0.3f, 0.0f, 0.8f, 0.15f)),
                easing(new androidx.compose.animation.core.CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f)),
                easing(new androidx.compose.animation.core.CubicBezierEasing(0.3f, 0.0f, 1.0f, 1.0f)),
                easing(new androidx.compose.animation.core.CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f)),
                12, 14, 16, java.util.List.of(4.0f, 8.0f, 12.0f, 16.0f, 28.0f), 20,
                new SurfaceStyles(), new AuraMotionSpec(), new SpringMotion(), new ElevationSpec(), reduceMotion);
    }

    public CacheConfig(MotionSpec fastSpatialSpec, MotionSpec fastEffectsSpec, MotionSpec defaultSpatialSpec, MotionSpec defaultEffectsSpec, MotionSpec slowSpatialSpec, MotionSpec slowEffectsSpec, MotionSpec extraSlowSpatialSpec, MotionSpec extraSlowEffectsSpec, int batteryLevelCritical, int batteryLevelLow, int batteryLevelNormal, int batteryLevelHigh, int batteryCritical, int batteryLow, int batteryNormalMin, int batteryNormalMax, int batteryApiIdle, int batteryApiLow, int batteryApiNormal, int batteryApiHigh, int batteryApiExcellent, int batteryApiCriticalEnum, int batteryApiLowEnum, int batteryApiNormalEnum, int batteryApiHighEnum, int batteryApiExcellentEnum, int batteryApiIdleEnum, int batteryIdleFull, int batteryIdleMax, int phaseDebounceNanos, int holdThresholdNanos, int cleanupIntervalNanos, int batteryRisingFreezeNanos, int batteryFallingFreezeNanos, za2 easingLinear, za2 easingEmphasizedDecelerate, za2 easingEmphasizedAccelerate, za2 easingStandard, za2 easingStandardAccelerate, za2 easingStandardDecelerate, int dp12Px, int dp14Px, int dp16Px, java.util.List cornerRadii, int dp20Px, SurfaceStyles surfaceStyles, AuraMotionSpec auraMotionSpec, SpringMotion defaultSpring, ElevationSpec elevationSpec, boolean reduceMotion) {
        this(-1, fastSpatialSpec, fastEffectsSpec, defaultSpatialSpec, defaultEffectsSpec, slowSpatialSpec, slowEffectsSpec, extraSlowSpatialSpec, extraSlowEffectsSpec, batteryLevelCritical, batteryLevelLow, batteryLevelNormal, batteryLevelHigh, batteryCritical, batteryLow, batteryNormalMin, batteryNormalMax, batteryApiIdle, batteryApiLow, batteryApiNormal, batteryApiHigh, batteryApiExcellent, batteryApiCriticalEnum, batteryApiLowEnum, batteryApiNormalEnum, batteryApiHighEnum, batteryApiExcellentEnum, batteryApiIdleEnum, batteryIdleFull, batteryIdleMax, phaseDebounceNanos, holdThresholdNanos, cleanupIntervalNanos, batteryRisingFreezeNanos, batteryFallingFreezeNanos, easingLinear, easingEmphasizedDecelerate, easingEmphasizedAccelerate, easingStandard, easingStandardAccelerate, easingStandardDecelerate, dp12Px, dp14Px, dp16Px, cornerRadii, dp20Px, surfaceStyles, auraMotionSpec, defaultSpring, elevationSpec, reduceMotion);
    }

    private CacheConfig(int kind, MotionSpec fastSpatialSpec, MotionSpec fastEffectsSpec, MotionSpec defaultSpatialSpec, MotionSpec defaultEffectsSpec, MotionSpec slowSpatialSpec, MotionSpec slowEffectsSpec, MotionSpec extraSlowSpatialSpec, MotionSpec extraSlowEffectsSpec, int batteryLevelCritical, int batteryLevelLow, int batteryLevelNormal, int batteryLevelHigh, int batteryCritical, int batteryLow, int batteryNormalMin, int batteryNormalMax, int batteryApiIdle, int batteryApiLow, int batteryApiNormal, int batteryApiHigh, int batteryApiExcellent, int batteryApiCriticalEnum, int batteryApiLowEnum, int batteryApiNormalEnum, int batteryApiHighEnum, int batteryApiExcellentEnum, int batteryApiIdleEnum, int batteryIdleFull, int batteryIdleMax, int phaseDebounceNanos, int holdThresholdNanos, int cleanupIntervalNanos, int batteryRisingFreezeNanos, int batteryFallingFreezeNanos, za2 easingLinear, za2 easingEmphasizedDecelerate, za2 easingEmphasizedAccelerate, za2 easingStandard, za2 easingStandardAccelerate, za2 easingStandardDecelerate, int dp12Px, int dp14Px, int dp16Px, java.util.List cornerRadii, int dp20Px, SurfaceStyles surfaceStyles, AuraMotionSpec auraMotionSpec, SpringMotion defaultSpring, ElevationSpec elevationSpec, boolean reduceMotion) {
        super(defaultSpatialSpec, defaultEffectsSpec, reduceMotion);
        this.kind = kind;
        this.sizeSpec = defaultSpatialSpec;
        this.fadeSpec = defaultEffectsSpec;
        this.fastSpatialSpec = fastSpatialSpec;
        this.fastEffectsSpec = fastEffectsSpec;
        this.defaultSpatialSpec = defaultSpatialSpec;
        this.defaultEffectsSpec = defaultEffectsSpec;
        this.slowSpatialSpec = slowSpatialSpec;
        this.slowEffectsSpec = slowEffectsSpec;
        this.extraSlowSpatialSpec = extraSlowSpatialSpec;
        this.extraSlowEffectsSpec = extraSlowEffectsSpec;
        this.batteryLevelCritical = batteryLevelCritical;
        this.batteryLevelLow = batteryLevelLow;
        this.batteryLevelNormal = batteryLevelNormal;
        this.batteryLevelHigh = batteryLevelHigh;
        this.batteryCritical = batteryCritical;
        this.batteryLow = batteryLow;
        this.batteryNormalMin = batteryNormalMin;
        this.batteryNormalMax = batteryNormalMax;
        this.batteryApiIdle = batteryApiIdle;
        this.batteryApiLow = batteryApiLow;
        this.batteryApiNormal = batteryApiNormal;
        this.batteryApiHigh = batteryApiHigh;
        this.batteryApiExcellent = batteryApiExcellent;
        this.batteryApiCriticalEnum = batteryApiCriticalEnum;
        this.batteryApiLowEnum = batteryApiLowEnum;
        this.batteryApiNormalEnum = batteryApiNormalEnum;
        this.batteryApiHighEnum = batteryApiHighEnum;
        this.batteryApiExcellentEnum = batteryApiExcellentEnum;
        this.batteryApiIdleEnum = batteryApiIdleEnum;
        this.batteryIdleFull = batteryIdleFull;
        this.batteryIdleMax = batteryIdleMax;
        this.phaseDebounceNanos = phaseDebounceNanos;
        this.holdThresholdNanos = holdThresholdNanos;
        this.cleanupIntervalNanos = cleanupIntervalNanos;
        this.batteryRisingFreezeNanos = batteryRisingFreezeNanos;
        this.batteryFallingFreezeNanos = batteryFallingFreezeNanos;
        this.easingLinear = easingLinear;
        this.easingEmphasizedDecelerate = easingEmphasizedDecelerate;
        this.easingEmphasizedAccelerate = easingEmphasizedAccelerate;
        this.easingStandard = easingStandard;
        this.easingStandardAccelerate = easingStandardAccelerate;
        this.easingStandardDecelerate = easingStandardDecelerate;
        this.dp12Px = dp12Px;
        this.dp14Px = dp14Px;
        this.dp16Px = dp16Px;
        this.cornerRadii = cornerRadii;
        this.dp20Px = dp20Px;
        this.surfaceStyles = surfaceStyles;
        this.auraMotionSpec = auraMotionSpec;
        this.defaultSpring = defaultSpring;
        this.elevationSpec = elevationSpec;
    }

    private static za2 easing(androidx.compose.animation.core.Easing easing) {
        return easing::transform;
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
        return fastSpatialSpec;
    }

    public MotionSpec spatialDefault() {
        return sizeSpec;
    }

    public MotionSpec spatialSlow() {
        return slowSpatialSpec;
    }

    public MotionSpec snap() {
        return new MotionSpec(1.0f, 10000.0f);
    }

    public MotionSpec pop() {
        return new MotionSpec(0.6f, 700.0f);
    }

    public MotionSpec effectsFast() {
        return fastEffectsSpec;
    }

    public MotionSpec effectsDefault() {
        return fadeSpec;
    }

    public MotionSpec effectsSlow() {
        return slowEffectsSpec;
    }

    public MotionSpec car() {
        return new MotionSpec(1.0f, 700.0f);
    }

    @Override
    public Object get() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
