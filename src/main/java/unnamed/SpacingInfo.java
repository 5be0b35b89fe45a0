package unnamed;

/**
 * What the LED drawing takes beside its lines and mode (LedTextKt.LedTextMode hands it on, null by
 * default; LedTextAligned makes it of its maxLines), held for the drawing: Compose UI's text
 * alignment ({@link BoxedTextAlign}), as an artist card's centred name hands it ({@link TextAlignment}).
 */
public class SpacingInfo extends BoxedTextAlign {
    public final int spacing;

    public SpacingInfo(int spacing) {
        super(spacing);
        this.spacing = spacing;
    }
}
