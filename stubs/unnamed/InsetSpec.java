package unnamed;

/**
 * Renderer stand-in: Compose's padding values (the insets that a layout keeps clear, in dp) under
 * the name {@code InsetSpec}.
 */
public class InsetSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float top() {
        return top;
    }

    public float bottom() {
        return bottom;
    }
}
