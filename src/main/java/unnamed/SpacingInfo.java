package unnamed;

/** The LED text's dot spacing (LedTextKt.LedTextMode hands it to the drawing; null: the style's own). */
public final class SpacingInfo {
    public final int spacing;

    public SpacingInfo(int spacing) {
        this.spacing = spacing;
    }
}
