package unnamed;

import kotlin.jvm.functions.Function2;

/** The offset block of a dragged control (kind 29): its offset lambda (IntCaseLambda 24, 25) over the offset's density scope and the drag. */
public final class PairCaseLambda implements kotlin.jvm.functions.Function1<Object, Object> {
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
    public Object invoke(Object density) {
        return ((Function2<Object, Object, Object>) offset).invoke(density, drag);
    }
}
