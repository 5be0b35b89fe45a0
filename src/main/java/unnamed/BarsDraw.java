package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The equalizer's bars (kind 7, HeartIconsKt.drawEqualizer's canvas, rebuilt when the bars or the
 * colour change): three bars 3 wide with 2 between them, each as tall as its animated height (in
 * dp), standing on the canvas's bottom edge, with round ends.
 */
public final class BarsDraw implements Callback {
    public final List bars;
    public final long color;
    public final int kind;

    public BarsDraw(List bars, long color, int kind) {
        this.bars = bars;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawingScope draw = (DrawingScope) scope;
        float width = draw.dpToPx(3.0F);
        float gap = draw.dpToPx(2.0F);
        float bottom = Float.intBitsToFloat((int) (draw.getSize() & 0xffffffffL));
        for (int index = 0; index < bars.size(); index++) {
            float height = draw.dpToPx(((Number) ((PageCache) bars.get(index)).get()).floatValue());
            float left = index * (width + gap);
            draw.drawRoundedRect(this.color, pack(left, bottom - height), pack(width, height), pack(width / 2.0F, width / 2.0F), null);
        }
        return Unit.INSTANCE;
    }

    /** Two floats packed as Compose packs an offset or a size: the first in the high half. */
    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
