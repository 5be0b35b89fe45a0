package unnamed;

/**
 * Renderer stand-in: Compose UI's draw style (fill or stroke) under the name this code gives it;
 * {@link #DEFAULT} is the fill, and a stroke is a {@link StrokeStyle}. The draw calls here take it
 * and ignore it.
 */
public class ShapeStyle {
    public static final ShapeStyle DEFAULT = new ShapeStyle();

    ShapeStyle() {
    }
}
