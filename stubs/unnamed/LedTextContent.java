package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renderer stand-in: LedTextKt.LedText's surface content, the text laid out by the measurer in the
 * style and drawn in LED dots of the colour, in at most maxLines lines: a layout node that holds
 * them (see {@link DrawLedText}).
 */
public final class LedTextContent implements Function2 {
    public final int maxLines;
    public final long color;
    public final TextMeasurer measurer;
    public final TextStyle style;
    public final String text;

    public LedTextContent(int maxLines, long color, TextMeasurer measurer, TextStyle style, String text) {
        this.maxLines = maxLines;
        this.color = color;
        this.measurer = measurer;
        this.style = style;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Spacers.leaf(LayoutPolicy.of("text"), ModifierCompanion.INSTANCE.with("ledText", text, style, color, maxLines), (Composer) composer);
        return Unit.INSTANCE;
    }
}
