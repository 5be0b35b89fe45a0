package unnamed;

/** A folding window's hinge: its top and bottom edge in pixels, which the tabletop layout splits the player at. */
public final class HingeBounds {
    private final float top;
    private final float bottom;

    public HingeBounds(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public Float top() {
        return top;
    }

    public Float bottom() {
        return bottom;
    }
}
