package unnamed;

/** The colour scheme as the button and row composables read it; {@link TextState} sets these roles. */
public abstract class ThemeColors {
    public long accent, contentSubtle, danger, onAccent, onDanger, onPrimary, onSelected, onSurface,
            onSurfaceMuted, primary, primaryOutline, secondary, selected, surfaceTonal;
}
