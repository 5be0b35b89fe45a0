package unnamed;

/** Renderer stand-in: Compose's shape under the name {@code RectShape}; see {@link Shape}. */
public final class RectShape extends RoundedShape {
    RectShape(String kind, float cornerRadius) {
        super(kind, cornerRadius);
    }
}
