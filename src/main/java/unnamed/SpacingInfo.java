package unnamed;

/**
 * What the LED drawing takes beside its lines and mode (LedTextKt.LedTextMode hands it on, null by
 * default; LedTextAligned makes it of its maxLines), held for the drawing.
 */
public final class SpacingInfo {
    public final int spacing;

    public SpacingInfo(int spacing) {
        this.spacing = spacing;
    }
}
