package unnamed;

/**
 * Compose UI's PointerInputChange ({@link PointerEventChange}) under the name that a drag's step reads it by:
 * {@code offset} is its position, a packed Offset.
 */
public class ScrollHandler extends PointerEventChange {
    public final long offset;

    public ScrollHandler(long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        super(position, pressed, previousPosition, previousPressed, type);
        this.offset = position;
    }
}
