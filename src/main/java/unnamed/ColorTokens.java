package unnamed;

/** The colour scheme under the names of its token readers; {@link TextState} sets these roles. */
public abstract class ColorTokens extends ThemeColors {
    public long container, content, panelColor, primaryText, secondaryText, textMuted, textSecondary;
}
