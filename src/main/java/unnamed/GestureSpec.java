package unnamed;

/** A gesture's motion: the range of positions over which its effect runs. */
public final class GestureSpec {
    public final FloatRange range;

    public GestureSpec(FloatRange range) {
        this.range = range;
    }
}
