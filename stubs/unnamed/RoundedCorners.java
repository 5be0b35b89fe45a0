package unnamed;

/** Renderer stand-in: Compose's rounded-corner shape (a circle among them); see {@link Shape}. */
public final class RoundedCorners extends zo7 implements ShapeState {
    RoundedCorners(String kind, float cornerRadius) {
        super(kind, cornerRadius);
    }
}
