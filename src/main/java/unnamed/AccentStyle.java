package unnamed;

/** A player card's palette of one accent colour (its timeline's), as the preview screens give it (AccentStyles.of). */
public final class AccentStyle extends ArtworkPalette {
    public final long accent;

    AccentStyle(long accent) {
        this.accent = accent;
    }
}
