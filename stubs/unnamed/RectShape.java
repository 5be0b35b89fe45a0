package unnamed;

/** Renderer stand-in: Compose's shape under the name {@code RectShape}; see {@link Shape}. */
public final class RectShape extends zo7 {
    RectShape(String kind, float cornerRadius) {
        super(kind, cornerRadius);
    }
}
