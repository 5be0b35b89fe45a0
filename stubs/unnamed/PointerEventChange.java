package unnamed;

/**
 * Compose UI's PointerInputChange under the name {@code PointerEventChange}: one pointer's change between
 * two events (position {@code c} and previous position {@code g} as packed Offsets, pressed
 * {@code d} and previously pressed {@code h}, the pointer type {@code i}, 1 for touch). The
 * renderer stand-in delivers no pointer events of its own.
 */
public class PointerEventChange {
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;
    public final int i;
    private boolean consumed;

    public PointerEventChange(long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        c = position;
        d = pressed;
        g = previousPosition;
        h = previousPressed;
        i = type;
    }

    /** consume(): later handlers see the change as used. */
    public final void a() {
        consumed = true;
    }

    /** isConsumed. */
    public final boolean c() {
        return consumed;
    }
}
