package unnamed;

import java.util.List;

/**
 * Compose UI's vector path builder under the name {@code VectorPathBuilder} ({@link PathBuilder} is another
 * name of it): hands each command on to the served
 * {@code androidx.compose.ui.graphics.vector.PathBuilder}; {@code X} is the list of path nodes
 * that the commands have added so far.
 */
public class VectorPathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List X = builder.getNodes();

    /** The argument (2 at every call) is not read: the served builder's constructor takes none. */
    public VectorPathBuilder(int defaults) {
    }

    public final VectorPathBuilder moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public final VectorPathBuilder lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public final VectorPathBuilder relativeLineTo(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public final VectorPathBuilder close() {
        builder.close();
        return this;
    }

    /*
     * The commands under their short names, as the icons call them (an SVG path's letters): l M,
     * j L, k l, i h, q v, e C, g c, a A, b a, d Z. The arcs take no rotation: the icons' arcs have
     * none.
     */

    public final VectorPathBuilder l(float x, float y) {
        return moveTo(x, y);
    }

    public final VectorPathBuilder j(float x, float y) {
        return lineTo(x, y);
    }

    public final VectorPathBuilder k(float dx, float dy) {
        return relativeLineTo(dx, dy);
    }

    public final VectorPathBuilder i(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public final VectorPathBuilder q(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public final VectorPathBuilder e(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final VectorPathBuilder g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final VectorPathBuilder a(float rx, float ry, boolean largeArc, boolean sweep, float x, float y) {
        builder.arcTo(rx, ry, 0.0f, largeArc, sweep, x, y);
        return this;
    }

    public final VectorPathBuilder b(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        builder.arcToRelative(rx, ry, 0.0f, largeArc, sweep, dx, dy);
        return this;
    }

    public final VectorPathBuilder d() {
        return close();
    }
}
