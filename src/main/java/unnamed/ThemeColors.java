package unnamed;

/** The colour scheme as the button and row composables read it; {@link TextState} sets these roles (and {@link SchemeColors}'s letters). */
public abstract class ThemeColors extends SchemeColors {
    public long accent, contentSubtle, danger, onAccent, onDanger, onPrimary, onSelected, onSurface,
            onSurfaceMuted, primary, primaryOutline, secondary, selected, surfaceTonal;

    /** The theme's colours where the composer is (AppTheme.colors). */
    public static TextState current(Composer composer) {
        return AppTheme.colors(composer);
    }
}
