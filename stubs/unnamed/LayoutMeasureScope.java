package unnamed;

import java.util.Map;

/**
 * Renderer stand-in: Compose UI's measure scope under the name {@code LayoutMeasureScope}; {@code O} is its
 * layout: a result of the given size whose block places the children; {@code A0} is its density's
 * roundToPx (a size in dp as whole pixels).
 */
public interface LayoutMeasureScope extends IntrinsicsScope {
    int A0(float dp);

    default wr4 O(int width, int height, Map alignmentLines, Callback placement) {
        return new wr4(width, height, placement);
    }
}
