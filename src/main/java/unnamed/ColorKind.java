package unnamed;

/**
 * The colour that the section header (ComposeSupport.SectionHeader) draws its title and actions in:
 * the theme's primary text colour, or its text colour over media (artwork).
 */
public enum ColorKind {
    Primary,
    OnMedia
}
