package unnamed;

/** Renderer stand-in: Compose's shape under the name {@code RoundedShape}; see {@link Shape}. */
public class RoundedShape extends CornerShape {
    RoundedShape(String kind, float cornerRadius) {
        super(kind, cornerRadius);
    }
}
