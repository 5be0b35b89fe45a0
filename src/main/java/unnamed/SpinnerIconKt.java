package unnamed;

import android.graphics.PathMeasure;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class SpinnerIconKt {
    public static final EmptyHolder cache = new EmptyHolder(new NavigationResourceSource(21));

    public static final PlatformPath parsePath(String pathData) {
        PathDataParser parser = new PathDataParser(3);
        parser.parse(pathData);
        PlatformPath target = ShapePaths.create();
        ArrayList nodes = (ArrayList) parser.nodes;
        // When the parser produced no node list, a new empty path is returned, so callers always
        // receive a path.
        if (nodes != null) {
            return PathNodes.toPath(nodes, target);
        }
        return ShapePaths.create();
    }

    /**
     * Draws the two arcs, the side bars, the optional dots and the body with its icon, each driven
     * by keyframes sampled at time. Everything is drawn in the 1024-unit path space, mapped by
     * transform.
     */
    public static final void drawSpinner(DrawingScope scope, SpinnerPaths paths, SpinnerTransform transform, float time, PaintBrush brush, boolean showDots, float alpha) {
        // A fully transparent call returns before any transform is applied, so nothing needs
        // undoing.
        if (alpha <= 0.0F) {
            return;
        }
        List frames = SpinnerKeyframes.frames;
        long center = transform.center;
        float scale = transform.scale;
        // The paths live in a 1024-unit box; shift its anchor onto the packed center offset.
        float dx = Float.intBitsToFloat((int) (center >> 32)) - scale * 512.0F;
        float dy = Float.intBitsToFloat((int) (transform.center & 0xffffffffL)) - 500.0F * scale;
        ((CanvasTransform) scope.drawContext().transform).translate(dx, dy);
        // The translation sits outside every save/restore pair, so the outer finally is the only
        // thing that undoes it. It must negate the same dx and dy, or later drawing in this scope
        // stays shifted.
        try {
            DrawingContext context = scope.drawContext();
            // Each save is paired with a restore and a reset of the context size in a finally
            // block, so a failing draw call cannot leave a scale applied for later drawing.
            long savedSize = context.size();
            context.canvas().save();
            try {
                ((CanvasTransform) context.transform).scale(scale, scale, 0L);
                float arcFraction = Keyframes.valueAt(time, SpinnerKeyframes.arcKeys);
                // The stroke width of 62 is in path units and is scaled with the canvas, so at
                // scale 0.1 it draws about 6.2 pixels wide.
                StrokeStyle stroke = new StrokeStyle(62.0F, 0.0F, 1, 1, null, 18);
                PathMeasureWrapper[] arcs = new PathMeasureWrapper[2];
                arcs[0] = paths.leftArc;
                PlatformPath segment = paths.segment;
                arcs[1] = paths.rightArc;
                for (PathMeasureWrapper arc : (List<PathMeasureWrapper>) Lists.listOf(arcs)) {
                    // segment is one path shared by both arcs. It is reset before each cut so the
                    // right arc does not append to the left one, and it is drawn before the next
                    // reset reuses it.
                    segment.reset();
                    // arcFraction sets how much of each arc is shown, measured from its start. At
                    // 0 the segment is empty, at 1 it is the whole arc, and at 0.5 it is half the
                    // measured length.
                    arc.extractSegment(0.0F, arc.measure.getLength() * arcFraction, segment);
                    DrawingScope.drawPathWithBrush(scope, segment, brush, alpha, stroke, null, 0, 48);
                }
                // The pivot (512, 540) is packed the same way as center. The bars and the body
                // both scale around it, so they stay centred on the body shape.
                long pivot = (long) Float.floatToRawIntBits(512.0F) << 32
                        | Float.floatToRawIntBits(540.0F) & 0xffffffffL;
                float barScale = Keyframes.valueAt(time, SpinnerKeyframes.barKeys);
                // A bar scale of zero or below skips the bars entirely instead of drawing a
                // collapsed shape.
                if (barScale > 0.0F) {
                    DrawingContext barContext = scope.drawContext();
                    long barSize = barContext.size();
                    barContext.canvas().save();
                    try {
                        ((CanvasTransform) barContext.transform).scale(barScale, 1.0F, pivot);
                        DrawingScope.drawPathWithBrush(scope, paths.sideBars, brush, alpha, null, null, 0, 56);
                    } finally {
                        barContext.canvas().restore();
                        barContext.setSize(barSize);
                    }
                }
                if (showDots) {
                    Iterator iterator = Lists.listOf(new float[][]{SpinnerKeyframes.firstDotKeys, SpinnerKeyframes.secondDotKeys, SpinnerKeyframes.thirdDotKeys, SpinnerKeyframes.fourthDotKeys}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object keys = iterator.next();
                        float dotAlpha = Keyframes.valueAt(time, (float[]) keys);
                        if (dotAlpha > 0.0F) {
                            long color = ColorValues.highlight;
                            // Each dot takes three entries: x, y and radius.
                            float[] centers = SpinnerKeyframes.dotCenters;
                            // For example, index 2 reads x, y and radius from entries 6, 7 and 8.
                            int offset = index * 3;
                            float radius = centers[offset + 2];
                            float x = centers[offset];
                            float y = centers[offset + 1];
                            DrawingScope.drawCircle(scope, color, radius,
                                    (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL, dotAlpha, null, 48);
                        }
                        // index advances even when a dot is hidden, so the fourth key array still
                        // reads entries 9 to 11. dotCenters must hold at least 12 values.
                        index++;
                    }
                }
                float bodyAlpha = Keyframes.valueAt(time, SpinnerKeyframes.bodyAlphaKeys);
                if (bodyAlpha > 0.0F) {
                    float bodyScale = Keyframes.valueAt(time, SpinnerKeyframes.bodyScaleKeys);
                    DrawingContext bodyContext = scope.drawContext();
                    long bodySize = bodyContext.size();
                    bodyContext.canvas().save();
                    try {
                        ((CanvasTransform) bodyContext.transform).scale(bodyScale, bodyScale, pivot);
                        // The body's opacity is the overall alpha times its own keyframe alpha,
                        // for example 0.8 × 0.5 = 0.4.
                        DrawingScope.drawPathWithBrush(scope, paths.body, brush, alpha * bodyAlpha, null, null, 0, 56);
                        // The play icon is never more opaque than the body it sits on, and it is
                        // drawn only when showDots is set.
                        float iconAlpha = Math.min(bodyAlpha, Keyframes.valueAt(time, SpinnerKeyframes.iconAlphaKeys));
                        if (showDots && iconAlpha > 0.0F) {
                            DrawingScope.drawPathWithColor(scope, paths.playIcon, ColorValues.highlight, iconAlpha, null, 24);
                        }
                    } finally {
                        bodyContext.canvas().restore();
                        bodyContext.setSize(bodySize);
                    }
                }
            } finally {
                context.canvas().restore();
                context.setSize(savedSize);
            }
        } finally {
            ((CanvasTransform) scope.drawContext().transform).translate(-dx, -dy);
        }
    }
}
