package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A slide's offset from the content's packed size (width in the high half): kind 3 horizontal,
 * the x the given function makes of the width; any other kind vertical, the y it makes of the height.
 */
public final class OffsetAdapter implements Callback {
    public final int kind;
    public final Function1 offset;

    public OffsetAdapter(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        if (kind == 3) {
            int x = ((Number) offset.invoke((int) (packed >> 32))).intValue();
            return (long) x << 32;
        }
        int y = ((Number) offset.invoke((int) packed)).intValue();
        return (long) y & 0xFFFFFFFFL;
    }
}
