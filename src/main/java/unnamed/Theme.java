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

    /** The theme's motion config, as the design tokens read it (the name also stands for the app's theme). */
    public static CacheConfig motion() {
        return CacheConfig.MOTION;
    }
}
