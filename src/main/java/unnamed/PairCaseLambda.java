package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The offset block of a dragged control (kind 29): its offset lambda (IntCaseLambda 24, 25) over
 * the offset's density scope and the drag; and a synced lyrics line's click (kind 28, over the
 * Lyrics and the player's actions): it seeks to the line's start.
 */
public final class PairCaseLambda implements Callback1 {
    public final Object offset;
    public final Object drag;
    public final int kind;

    public PairCaseLambda(Object offset, Object drag, int kind) {
        this.offset = offset;
        this.drag = drag;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 28) {
            Long start = ((LyricLine) ((Lyrics) offset).lines.get(((Number) value).intValue())).startMs;
            if (start != null) {
                ((PlayerActions) drag).onSeek.invoke(start);
            }
            return kotlin.Unit.INSTANCE;
        }
        Object density = value;
        return ((Function2<Object, Object, Object>) offset).invoke(density, drag);
    }
}
