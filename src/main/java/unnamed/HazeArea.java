/*
 * Holds the mutable state of one area. The two holders in positions carry the local and screen
 * positions, and there is a packed size, a z-index, counters, the render layer with its bounds,
 * and node and transform references that other code assigns. Size, layer, pending layer and bounds
 * live in holders made by SnapshotState.mutableStateOf. The layer is read through getLayer and
 * getValidLayer, and detach returns any current layer to the given LayerSource before clearing
 * both layer and bounds.
 */
package unnamed;

import android.view.WindowId;

/**
 * State of a haze area: its positions, size, z-index and render layer.
 */
public final class HazeArea {
    public final EffectPair positions;
    public final float[] matrix;
    public final IntHolder version;

    public final MutableStateHolder sizeState;
    public final FloatHolder zIndex;
    public final IntHolder layoutVersion;
    public final MutableStateHolder pendingLayer;
    public final AreaSet detachedAreas;
    public final AreaSet attachedAreas;
    public final MutableStateHolder layer;
    public final MutableStateHolder bounds;

    public long lastUpdateTime;
    public LayoutCoordinates sourceNode;
    public LayoutCoordinates targetNode;
    public float[] transform;
    public boolean dirty;
    public WindowId windowId;

    public HazeArea() {
        this.positions = new EffectPair(22);
        this.matrix = Matrices.createMatrix();
        this.version = new IntHolder(0);
        // Packed size with both dimensions NaN (not measured yet)
        this.sizeState = SnapshotState.mutableStateOf(new Size(9205357640488583168L));
        this.zIndex = new FloatHolder(0.0f);
        this.layoutVersion = new IntHolder(0);
        this.pendingLayer = SnapshotState.mutableStateOf(null);
        this.detachedAreas = new AreaSet();
        this.attachedAreas = new AreaSet();
        this.layer = SnapshotState.mutableStateOf(null);
        this.bounds = SnapshotState.mutableStateOf(null);
    }

    public final RenderLayer getLayer() {
        return (RenderLayer) layer.getValue();
    }

    public final RenderLayer getValidLayer() {
        Rect2 currentBounds = (Rect2) bounds.getValue();
        RenderLayer currentLayer = getLayer();

        if (currentLayer != null && !currentLayer.detached) {
            // Check layer validity
            long packedSize = currentLayer.packedSize;
            // Both 32-bit halves of packedSize must be positive. A layer with a high half of 300
            // and a low half of 0 gives null, and so does a missing or detached layer.
            if ((int)(packedSize >> 32) > 0 && (int)(packedSize & 0xFFFFFFFF) > 0) {
                return currentLayer;
            }
        }
        return null;
    }

    public final long getSize() {
        return ((Size) sizeState.getValue()).packedValue;
    }

    public final long getAreaSize() {
        // Returns the same packed value as getSize.
        return getSize();
    }

    /** The screen position (packed). */
    public final long getPosition() {
        return ((OffsetDelta) ((MutableStateHolder) positions.second).getValue()).packedValue;
    }

    public final void detach(LayerSource layerSource) {
        // getClass() on a null layerSource throws NullPointerException before any layer is
        // released or any state is cleared.
        layerSource.getClass();

        RenderLayer currentLayer = getLayer();
        if (currentLayer != null) {
            layerSource.release(currentLayer);
        }

        layer.setValue(null);
        bounds.setValue(null);
    }

    @Override
    public final String toString() {
        return "HazeArea(" + "localPosition=" + OffsetDelta.formatOffset(((OffsetDelta) ((MutableStateHolder) positions.first).getValue()).packedValue) + ", " +
                "screenPosition=" + OffsetDelta.formatOffset(((OffsetDelta) ((MutableStateHolder) positions.second).getValue()).packedValue) + ", " +
                "size=" + Size.f(getSize()) + ", " +
                "zIndex=" + zIndex.getFloatValue() + ")";
    }
}
