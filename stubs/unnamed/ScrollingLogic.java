package unnamed;

/**
 * Compose foundation's scrolling logic under the name {@code ScrollingLogic}, with the parts that a
 * fling's scroll step uses: its orientation and direction, {@code h} (whether the fling may go
 * on), {@code i} a delta as a packed offset on its axis, {@code f} and {@code h} the offset
 * reversed when the direction is, and {@code e} the offset's component on its axis (or a delta
 * reversed when the direction is); {@code k} its nested scroll scope and {@code d} a dispatch through it.
 */
public class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final zx2 h;

    public ScrollingLogic(boolean vertical, boolean reverseDirection, zx2 h) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.h = h;
    }

    /** The nested scroll scope that its scrolls are dispatched through; null until one is set. */
    public NestedScrollScope k;

    /** Dispatches a packed delta from source through the nested scroll scope; the part consumed. */
    public long d(NestedScrollScope scope, long delta, int source) {
        return scope.a(source, delta);
    }

    /** A delta on its axis, reversed when the direction is. */
    public float e(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long i(float delta) {
        return vertical ? pack(0.0F, delta) : pack(delta, 0.0F);
    }

    public long f(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    public long h(long offset) {
        return f(offset);
    }

    public float e(long offset) {
        return vertical ? y(offset) : x(offset);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
