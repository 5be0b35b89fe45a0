package unnamed;

import android.view.WindowId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Renderer stand-in: the layout node that a {@link DelegatingDrawScope} draws for: its haze areas (each
 * with its layer), its offset, its custom draw and pending layers, the cached draw records and
 * their version, and the composition locals provided to it. It is also Haze's effect node as its
 * configuration update (DispatchTask3 19) reads it: whether it is attached and its window, the state
 * its areas come from (a {@link StateHolder7}) and its input ({@link SourceConfig}), the areas last
 * seen and their keys, the areas it observes, its source mode, its own area, its visual effect and
 * its draw state. Nothing attaches it here, so the update leaves it as it is.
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

    public boolean attached;
    public WindowId windowId;
    public StateHolder7 areaSource;
    public SourceConfig input;
    public List areaSnapshot = EmptyItems.INSTANCE;
    public int[] areaKeys = new int[0];
    public int dirtyFlags;
    public List trackedAreas = EmptyItems.INSTANCE;
    public final Lazy<AreaObserver> observer = LazyKt.lazy(() -> new AreaObserver(this));
    public boolean skipInvalidation;
    public SourceMode sourceMode = DefaultSourceMode.INSTANCE;
    public final HazeArea area = new HazeArea();
    public VisualEffect visualEffect;
    public Object drawState;

    /** The area's transform in this node. */
    public float[] areaMatrix(HazeArea area) {
        return area.matrix;
    }

    public boolean needsRedraw() {
        return redraw;
    }

    /** Whether areas holds the areas last seen, in order, each with the key it had then. */
    public boolean areasUnchanged(List areas) {
        int size = areas.size();
        if (size != areaSnapshot.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            HazeArea area = (HazeArea) areas.get(i);
            if (area != areaSnapshot.get(i) || area.version.value != areaKeys[i]) {
                return false;
            }
        }
        return true;
    }

    /** The node's input when it is a state's sources, else null. */
    public SourcesState sourcesConfig() {
        return input instanceof SourcesState ? (SourcesState) input : null;
    }

    /** The areas drawn from now on; the node's observer watches each of them. */
    public void setAreas(List newAreas) {
        areas.clear();
        areas.addAll(newAreas);
        trackedAreas = new ArrayList(newAreas);
        for (Object each : newAreas) {
            ((HazeArea) each).attachedAreas.add(observer.getValue());
        }
    }

    /** The node's own area, the one drawn when no state gives areas. */
    public HazeArea ownArea() {
        return area;
    }

    /** The visual effect brought up to date with the node: a {@link HazeHost} draws in it. */
    public void updateEffect() {
        if (visualEffect instanceof HazeHost) {
            ((HazeHost) visualEffect).node = this;
        }
    }

    /** What a draw of the node depends on: its areas and its visual effect. */
    public Object computeDrawState() {
        return Arrays.asList(new ArrayList(areas), visualEffect);
    }

    /** Whether the draw state still matches what a draw would depend on now. */
    public boolean isDrawValid() {
        return drawState != null && drawState.equals(computeDrawState());
    }

    /** The node is drawn again at the next frame. */
    public void invalidateDraw() {
        redraw = true;
    }
}
