package unnamed;

/**
 * Stand-in for the design system's tinted status badge (the renderer's part): the badge of
 * AppUiHelpers.StatusBadge with its tint, its values in the order the restart block hands them
 * (DispatchFunction 0). Bit 2 of {@code defaults} leaves the modifier out, bit 3 the tint.
 */
public final class BadgeViews {
    private BadgeViews() {
    }

    public static void badge(int changed, int flags, int defaults, long tint, Composer composer, ColorState modifier, BadgeStatus kind, String text) {
        Long option = (defaults & 8) != 0 ? null : tint;
        AppUiHelpers.StatusBadge(kind, text, (defaults & 4) != 0 ? null : modifier, option, composer, flags, defaults);
    }
}
