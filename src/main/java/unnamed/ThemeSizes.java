package unnamed;

/**
 * The theme's sizes ({@link AppTheme#sizes}): icon boxes, touch targets and row heights. Their
 * readers take each size as a constant written where it is used (24, 48, 52, 92, ...), so the
 * object holds none; they only check that the theme's sizes are there.
 */
public final class ThemeSizes {
    static final ThemeSizes INSTANCE = new ThemeSizes();

    private ThemeSizes() {
    }
}
