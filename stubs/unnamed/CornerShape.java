package unnamed;

/** Renderer stand-in: Compose's shape under the name {@code CornerShape}; see {@link Shape}. */
public class CornerShape extends Shape {
    CornerShape(String kind, float cornerRadius) {
        super(kind, cornerRadius);
    }
}
