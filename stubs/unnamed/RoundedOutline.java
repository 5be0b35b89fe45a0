package unnamed;

/**
 * Compose UI's outline of a rounded rectangle (Outline.Rounded): its rectangle and corner
 * radius in pixels; its bounds the rectangle.
 */
public final class RoundedOutline extends ComposeSupport {
    public final Rect2 rect;
    public final float radius;

    public RoundedOutline(Rect2 rect, float radius) {
        super(0);
        this.rect = rect;
        this.radius = radius;
    }

    @Override
    public Object getValue() {
        return rect;
    }

    @Override
    public Rect2 getSize() {
        return rect;
    }
}
