package unnamed;

/** Renderer stand-in: Compose's solid-colour brush ({@code SolidColor}) under the name {@code TextWidth}, a text field's cursor brush. */
public final class TextWidth {
    public final long color;

    public TextWidth(long color) {
        this.color = color;
    }
}
