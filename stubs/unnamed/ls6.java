package unnamed;

/** Renderer stand-in: Compose's rounded-corner shape (a circle among them) under the short name {@code ls6}; see {@link Shape}. */
public final class ls6 extends zo7 implements ShapeState {
    ls6(String kind, float cornerRadius) {
        super(kind, cornerRadius);
    }
}
