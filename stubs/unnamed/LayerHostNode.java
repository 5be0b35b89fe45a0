package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Renderer stand-in: the layout node that a {@link DelegatingDrawScope} draws for: its haze areas (each
 * with its layer), its offset, its custom draw and pending layers, the cached draw records and
 * their version, and the composition locals provided to it.
 */
public class LayerHostNode extends GlassNode {
    public long positionOffset;
    public final List areas = new ArrayList();
    public Object customDraw;
    public final List pendingLayers = new ArrayList();
    public ShaderSnapshotList forcePerspective;
    public long recordsVersion;
    public boolean redraw;
    public final Map<Object, Object> locals = new HashMap<>();

    /** The area's transform in this node. */
    public float[] areaMatrix(HazeArea area) {
        return area.matrix;
    }

    public boolean needsRedraw() {
        return redraw;
    }
}
