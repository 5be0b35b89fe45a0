package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renderer stand-in: LedTextKt.LedBox's graphics layer block (the two copies shifted left by the
 * scroll's progress times the text's width and the gap). The graphics layer is the renderer's,
 * which is not rebuilt, so the block only holds its values.
 */
public final class LedBoxDrawer implements Function1 {
    public final IntPair2 pair;
    public final float gapPx;
    public final MutableFloatState progress;
    public final int kind;

    public LedBoxDrawer(IntPair2 pair, float gapPx, MutableFloatState progress, int kind) {
        this.pair = pair;
        this.gapPx = gapPx;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
