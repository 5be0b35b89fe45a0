package unnamed;

/** A text slot of the app's typography that a caller names by key, with the style it takes. */
public enum TypographyKey {
    /** A card's title in a row of cards (ComposeBlock 7). */
    CardTitle(TextRole.CardLabel.style);

    public final TypeStyle style;

    TypographyKey(TypeStyle style) {
        this.style = style;
    }
}
