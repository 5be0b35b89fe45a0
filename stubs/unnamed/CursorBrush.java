package unnamed;

/**
 * Renderer stand-in: Compose UI's SolidColor brush as a text field's cursor (ComposeBlock 17) is
 * drawn with: its colour, packed (16 is Color.Unspecified, a cursor that is not drawn).
 */
public final class CursorBrush {
    public final long color;

    public CursorBrush(long color) {
        this.color = color;
    }
}
