package unnamed;

/** The axis that a scrollable's drag steps keep (the other coordinate is dropped). */
public final class ScrollAxis {
    public final bn5 orientation;

    public ScrollAxis(bn5 orientation) {
        this.orientation = orientation;
    }
}
