package unnamed;

/**
 * The now-playing screen's layouts, as {@code NowPlayingKt.windowSizeClass} picks them from the
 * window: one column, two columns, the expanded layout of large windows, and the tabletop layout
 * of a half-folded device, split at the hinge.
 */
public enum PlayerLayoutKind {
    Portrait,
    TwoColumn,
    Expanded,
    Tabletop
}
