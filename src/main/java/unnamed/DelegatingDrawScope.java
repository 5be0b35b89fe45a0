/*
 * Forwards drawing and unit-conversion calls to a BaseDrawingScope and adds operations that read a
 * LayerHostNode. Most conversions go through the delegate's scope field, while drawing calls,
 * toPx, toDp and getLayoutDirection go to the delegate itself. drawChildren draws each area's
 * layer under the node's position offset and that area's matrix. getDrawRecords builds a
 * ShaderSnapshotList of the areas that have layers, or returns the one cached in the node's
 * forcePerspective field while it still matches. Both read area matrices with snapshot observation
 * suspended and restore canvas and transform state in finally blocks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DelegatingDrawScope implements CanvasScope, DrawScope {

    /**
     * Receives every drawing call; its scope field answers most density, size and unit queries.
     */
    public final BaseDrawingScope delegate;
    /**
     * Supplies the areas, the packed position offset, the records version and the cache slot that
     * drawChildren, getDrawRecords and isDirty read.
     */
    public final LayerHostNode layoutNode;

    public DelegatingDrawScope(BaseDrawingScope delegate, LayerHostNode layoutNode, DefaultValues defaults) {
        this.delegate = delegate;
        this.layoutNode = layoutNode;
    }

    @Override
    public final int roundToPx(float value) {
        return this.delegate.scope.roundToPx(value);
    }

    @Override
    public final float spToDp(long value) {
        return this.delegate.scope.spToDp(value);
    }

    @Override
    public final long getCenter() {
        return this.delegate.scope.getCenter();
    }

    @Override
    public final void draw(PathData path, ColorValue brush, float alpha, ComposeUtils style, ColorFilterValue colorFilter, int blendMode) {
        this.delegate.draw(path, brush, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void drawRoundRect(ColorValue brush, long topLeft, long size, long cornerRadius, float alpha, ComposeUtils style, ColorFilterValue colorFilter, int blendMode) {
        this.delegate.drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final long toPxSize(long value) {
        return this.delegate.scope.toPxSize(value);
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        this.delegate.drawLine(color, start, end, strokeWidth, cap);
    }

    @Override
    public final void drawCircle(ColorValue brush, float radius, long center, float alpha, int blendMode) {
        this.delegate.drawCircle(brush, radius, center, alpha, blendMode);
    }

    @Override
    public final float spToPx(long value) {
        return this.delegate.scope.spToPx(value);
    }

    @Override
    public final void drawRect(ColorValue brush, long topLeft, long size, float alpha, ComposeUtils style, ColorFilterValue colorFilter, int blendMode) {
        this.delegate.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final long pxToSp(float value) {
        return this.delegate.scope.pxToSp(value);
    }

    @Override
    public final float intToDp(int value) {
        return this.delegate.scope.intToDp(value);
    }

    @Override
    public final void drawColoredRoundRect(long color, long topLeft, long size, long cornerRadius, ComposeUtils style) {
        this.delegate.drawColoredRoundRect(color, topLeft, size, cornerRadius, style);
    }

    @Override
    public final void onLongClick(PathData path, long color, float alpha, ComposeUtils style, int blendMode) {
        this.delegate.onLongClick(path, color, alpha, style, blendMode);
    }

    @Override
    public final float getDensity() {
        return this.delegate.scope.getDensity();
    }

    /**
     * Unlike the neighbouring conversions, this goes to the delegate directly rather than to its
     * scope field.
     */
    @Override
    public final float toPx(float value) {
        return this.delegate.toPx(value);
    }

    /**
     * The result is whatever SharedUtils.hydrate returns for this node and key; nothing is cached
     * here.
     */
    public final Object evaluate(EmptyHolder key) {
        return SharedUtils.hydrate(this.layoutNode, key);
    }

    /**
     * Translates once by the node offset, then for each area saves the canvas, concatenates the
     * area matrix, draws its layer and restores. The outer finally undoes the translation even if
     * an area throws, so the caller's transform is left as it found it.
     */
    public final void drawChildren(DrawingScope scope) {
        LayerHostNode layoutNode = this.layoutNode;
        // Two floats are packed into one long
        float offsetX = Float.intBitsToFloat((int) (layoutNode.positionOffset >> 32));
        // The high 32 bits hold X's float bits and the low 32 bits hold Y's, e.g. X = 1.0f and Y =
        // 2.0f pack to 0x3F80000040000000.
        float offsetY = Float.intBitsToFloat((int) (layoutNode.positionOffset & 0xffffffffL));
        ((DrawTransformer) scope.getDrawContext().transform).translate(offsetX, offsetY);
        try {
            for (HazeArea area : (List<HazeArea>) layoutNode.areas) {
                // The current snapshot and its read observer are captured so they can be handed
                // back after areaMatrix runs under makeCurrentNonObservable; the finally restores
                // them even if areaMatrix throws.
                StateSnapshot snapshot = SnapshotHelper.currentSnapshot();
                Callback readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.getReadObserver();
                } else {
                    readObserver = null;
                }
                StateSnapshot previous = SnapshotHelper.makeCurrentNonObservable(snapshot);
                float[] matrix;
                try {
                    matrix = layoutNode.areaMatrix(area);
                } finally {
                    SnapshotHelper.restoreNonObservable(snapshot, previous, readObserver);
                }
                ConnectionRegistry context = scope.getDrawContext();
                // The canvas size is saved because layer drawing may change it; the finally puts
                // it back with the canvas restore, so each area starts from the same state.
                long previousSize = context.getCanvasSize();
                context.getCanvas().save();
                try {
                    ((ConnectionRegistry) ((DrawTransformer) context.transform).owner).getCanvas().concat(matrix);
                    RenderLayer layer = area.getLayer();
                    // Areas without a layer still go through save, concat and restore but draw
                    // nothing.
                    if (layer != null) {
                        LayerDrawing.drawLayer(scope, layer);
                    }
                } finally {
                    context.getCanvas().restore();
                    context.setCanvasSize(previousSize);
                }
            }
        } finally {
            ((DrawTransformer) scope.getDrawContext().transform).translate(-offsetX, -offsetY);
        }
    }

    @Override
    public final void drawColoredRect(long color, long topLeft, long size, float alpha, ComposeUtils style, int blendMode) {
        this.delegate.drawColoredRect(color, topLeft, size, alpha, style, blendMode);
    }

    public final boolean isDirty() {
        LayerHostNode layoutNode = this.layoutNode;
        // && binds tighter than ||, so needsRedraw being true is enough on its own, while pending
        // layers count only when customDraw is a LayeredDraw.
        return layoutNode.customDraw instanceof LayeredDraw && !layoutNode.pendingLayers.isEmpty() || layoutNode.needsRedraw();
    }

    /**
     * The cache is reused only if its version equals recordsVersion and the layered areas, in
     * order, match the snapshots one for one: same area and layer by identity, same position,
     * equal matrix contents and equal size. Otherwise the list is rebuilt and stored on the node;
     * when no area has a layer, null is stored and returned.
     */
    public final ShaderSnapshotList getDrawRecords() {
        LayerHostNode layoutNode = this.layoutNode;
        ShaderSnapshotList cached = layoutNode.forcePerspective;
        ShaderSnapshotList result = null;
        if (cached != null) {
            long version = layoutNode.recordsVersion;
            List snapshots = cached.snapshots;
            // The cache stays valid only if every area with a layer still matches its snapshot
            valid: {
                // Breaking out of stale, or leaving it normally after a version or count mismatch,
                // reaches the line that drops the cache; only break valid skips it.
                stale: {
                    if (cached.version == version) {
                        int index = 0;
                        for (HazeArea area : (List<HazeArea>) layoutNode.areas) {
                            RenderLayer layer = area.getLayer();
                            if (layer == null) {
                                // Areas without a layer have no snapshot, so they are skipped
                                // without advancing the index.
                                continue;
                            }
                            StateSnapshot snapshot = SnapshotHelper.currentSnapshot();
                            Callback readObserver;
                            if (snapshot != null) {
                                readObserver = snapshot.getReadObserver();
                            } else {
                                readObserver = null;
                            }
                            StateSnapshot previous = SnapshotHelper.makeCurrentNonObservable(snapshot);
                            float[] matrix;
                            try {
                                matrix = layoutNode.areaMatrix(area);
                            } finally {
                                SnapshotHelper.restoreNonObservable(snapshot, previous, readObserver);
                            }
                            int nextIndex = index + 1;
                            ShaderSnapshot record = (ShaderSnapshot) ListHelpers.getOrNull(index, snapshots);
                            // A null record ends the check as stale.
                            if (record == null) {
                                break stale;
                            }
                            long position = area.getPosition();
                            long size = area.getAreaSize();
                            // Key and mode are compared by reference, position against the stored
                            // timestamp, the matrix element by element and the size through
                            // PackedSizes.
                            if (record.key == area && record.mode == layer && record.timestamp == position && Arrays.equals(record.values, matrix) && PackedSizes.areEqual(record.durationMicros, size)) {
                                index = nextIndex;
                                continue;
                            }
                            break stale;
                        }
                        // Catches a cache with extra entries: with three snapshots but only two
                        // layered areas, both may match, leaving index at 2, not 3, so the cache
                        // is dropped.
                        if (index == snapshots.size()) {
                            break valid;
                        }
                    }
                }
                cached = null;
            }
            // Still non-null only when break valid was taken.
            if (cached != null) {
                return cached;
            }
        }
        // Capacity is the total area count, layerless ones included, so it is an upper bound.
        ArrayList list = new ArrayList<>(layoutNode.areas.size());
        for (HazeArea area : (List<HazeArea>) layoutNode.areas) {
            RenderLayer layer = area.getLayer();
            if (layer == null) {
                continue;
            }
            StateSnapshot snapshot = SnapshotHelper.currentSnapshot();
            Callback readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            StateSnapshot previous = SnapshotHelper.makeCurrentNonObservable(snapshot);
            float[] matrix;
            try {
                matrix = layoutNode.areaMatrix(area);
            } finally {
                SnapshotHelper.restoreNonObservable(snapshot, previous, readObserver);
            }
            list.add(new ShaderSnapshot(area, layer, area.getPosition(), matrix, area.getAreaSize()));
        }
        // An empty rebuild yields null, so the node stores null and the next call rebuilds again
        // instead of reusing an empty list.
        if (list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            result = new ShaderSnapshotList(list, layoutNode.recordsVersion);
        }
        // Written even when null, which clears any stale cache.
        layoutNode.forcePerspective = result;
        return result;
    }

    public final DensityScope getCoordinates() {
        // Reads density from whatever owner AppUtils.requireOwner returns for this node.
        return AppUtils.requireOwner(this.layoutNode).density;
    }

    @Override
    public final void drawColoredCircle(long color, float radius, long center, float alpha, ComposeUtils style, int blendMode) {
        this.delegate.drawColoredCircle(color, radius, center, alpha, style, blendMode);
    }

    @Override
    public final long getSize() {
        return this.delegate.scope.getSize();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.scope.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle strokeStyle) {
        this.delegate.drawArc(color, startAngle, sweepAngle, topLeft, size, strokeStyle);
    }

    @Override
    public final float toDp(float value) {
        return this.delegate.toDp(value);
    }

    @Override
    public final DrawContextState getDrawContext() {
        return this.delegate.scope.drawContext;
    }

    @Override
    public final long floatToSp(float value) {
        return this.delegate.scope.floatToSp(value);
    }

    @Override
    public final long toDpSize(long value) {
        return this.delegate.scope.toDpSize(value);
    }

    @Override
    public final void recordLayer(long size, Callback block, RenderLayer renderLayer) {
        this.delegate.recordLayer(size, block, renderLayer);
    }

    @Override
    public final void drawImage(BitmapImage image, long topLeft, float alpha, ColorFilterValue colorFilter, int blendMode) {
        this.delegate.drawImage(image, topLeft, alpha, colorFilter, blendMode);
    }

    @Override
    public final void drawImageRegion(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterValue colorFilter, int blendMode) {
        this.delegate.drawImageRegion(image, srcOffset, srcSize, dstSize, alpha, colorFilter, blendMode);
    }
}
