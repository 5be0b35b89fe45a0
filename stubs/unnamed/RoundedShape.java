package unnamed;

/** Renderer stand-in: Compose's shape under the name {@code RoundedShape}; see {@link Shape}. */
public class RoundedShape extends CornerShape {
    /** The four corners (top start, top end, bottom end, bottom start), when it is made of them. */
    public final CornerSize[] corners;

    RoundedShape(String kind, float cornerRadius) {
        super(kind, cornerRadius);
        this.corners = null;
    }

    /** Rounded corners of their own sizes, the top start one giving the shape's radius. */
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super("rounded", topStart.size);
        this.corners = new CornerSize[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
