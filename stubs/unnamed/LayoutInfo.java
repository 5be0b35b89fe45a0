package unnamed;

/**
 * Renderer stand-in: Compose's AndroidParagraph as a multi-paragraph text's character boxes read
 * it: its laid-out lines ({@code metrics}) and its height ({@code extraSpace}), by which the
 * paragraphs below it are shifted down.
 */
public final class LayoutInfo {
    public final LineMetrics metrics;
    public final float extraSpace;

    public LayoutInfo(LineMetrics metrics, float extraSpace) {
        this.metrics = metrics;
        this.extraSpace = extraSpace;
    }
}
