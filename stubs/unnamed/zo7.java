package unnamed;

/** Renderer stand-in: Compose's shape under the short name {@code zo7}; see {@link Shape}. */
public class zo7 extends RoundedShape {
    zo7(String kind, float cornerRadius) {
        super(kind, cornerRadius);
    }
}
