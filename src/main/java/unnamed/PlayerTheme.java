package unnamed;

/** The player's theme: the colour scheme and the typography that its screens are shown in. */
public final class PlayerTheme {
    public final TextState colors;
    public final AppTypography typography;

    public PlayerTheme(TextState colors, AppTypography typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
