package unnamed;

import java.util.List;

/**
 * The theme setting, stored by name under "theme": System follows the system's dark mode, Dark and
 * Light force it (ordinals 0, 1 and 2, as ThemeScreens reads them).
 */
public enum Theme {
    System,
    Dark,
    Light;

    public static final List<Theme> entries = List.of(values());

    /*
     * The font theme provider's base motion configs (MaterialCarDefaults.provideFontTheme), which
     * no file of the first commit holds: the standard config, and in car mode the same without
     * bounce (each spring critically damped, as the config's car spring).
     */
    public static final CacheConfig defaultTheme = CacheConfig.MOTION;
    public static final CacheConfig carTheme = new CacheConfig(-1, new MotionSpec(1.0f, 1400.0f), new MotionSpec(1.0f, 3800.0f),
            new MotionSpec(1.0f, 700.0f), new MotionSpec(1.0f, 1600.0f), false);

    /**
     * The theme's motion values as the logo's fade-in reads them, which no file of the first commit
     * holds: the fade runs over the whole of the progress, eased fast-out-slow-in as the motion
     * config's fades are.
     */
    public static final ThemeValues current = new ThemeValues(new SpringSpec(null, new RangeSpec(0.0f, 1.0f)),
            androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()::transform);

    /** The theme's motion config, as the design tokens read it (the name also stands for the app's theme). */
    public static CacheConfig motion() {
        return CacheConfig.MOTION;
    }
}
