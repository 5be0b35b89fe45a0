package unnamed;

/** How a card shows its source's label: in the text colour of its source's rank, or not at all. */
public enum LabelStyle {
    Primary,
    Secondary,
    None;

    /** The label's colour in the theme's colours. */
    public long color(TextState colors) {
        return this == Primary ? colors.textPrimary : colors.textSecondary;
    }
}
