package unnamed;

/** The player's text colour roles, each read from the theme's colours when the text is drawn. */
public enum TextColors {
    Primary, Secondary, Muted;

    /** This role's colour in the current theme. */
    public long resolve(Composer composer) {
        TextState colors = AppTheme.colors(composer);
        switch (this) {
            case Primary:
                return colors.ledPrimary;
            case Secondary:
                return colors.ledSecondary;
            default:
                return colors.mutedText;
        }
    }
}
