package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renderer stand-in: LedTextKt.LedBox's content, one copy of the scrolling text in its LED style
 * and colour on one line (the box composes it twice, the copies a gap apart): a layout node that
 * holds them (see {@link DrawLedText}).
 */
public final class LedBoxContent implements Function2 {
    public final String text;
    public final LedStyle style;
    public final long color;

    public LedBoxContent(String text, LedStyle style, long color) {
        this.text = text;
        this.style = style;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Spacers.leaf(LayoutPolicy.of("text"), ModifierCompanion.INSTANCE.with("ledText", text, style, color, 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
