package unnamed;

/** The typography's text slots under the name {@code TextStyles}: DEFAULT is the body's. */
public final class TextStyles {
    public static final LedStyle DEFAULT = LedStyle.BodyM;
    /** The LED text's body mode (ChipStyle.body). */
    public static final ChipStyle body = ChipStyle.body;
    /** A dialog's title (ComposeContent2 1), in the medium title slot. */
    public static final LedStyle heading = LedStyle.TitleM;
    /** A row's count (RowContent's count box), in the medium label slot. */
    public static final LedStyle countStyle = LedStyle.LabelM;
    /** A row's secondary text (RowContent), in the small body slot. */
    public static final LedStyle secondaryStyle = LedStyle.BodyS;
    /** The LED box's display text (SettingsPageContent 23's preview), in the largest LED slot. */
    public static final LedStyle ledDisplay = LedStyle.LedXl;

    /** The body text (LedFont.DEFAULT), in the body slot. */
    public static final TextStyles Body = new TextStyles(DEFAULT);
    /** The player's title line, in the medium title slot. */
    public static final TextStyles MiniTitle = new TextStyles(LedStyle.TitleM);
    /** The player's artist line, in the small body slot. */
    public static final TextStyles MiniArtist = new TextStyles(LedStyle.BodyS);
    /** A section's header (the player's up next), in the medium label slot. */
    public static final TextStyles SectionTitle = new TextStyles(LedStyle.LabelM);

    /** A text field row's label and placeholder (ComposableLambda4 1), in the caption slot. */
    public static final TextStyles caption = new TextStyles(LedStyle.Caption);

    /** The LED style that this slot draws in. */
    public final LedStyle style;

    /** The typography's style for {@code key} (a card's title: ComposeBlock 7). */
    public static TextStyle merge(AppTypography typography, TypographyKey key) {
        return key.style;
    }

    private TextStyles() {
        this(DEFAULT);
    }

    private TextStyles(LedStyle style) {
        this.style = style;
    }
}
