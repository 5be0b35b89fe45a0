// camera-pipe's use-case camera config as its capture session start reads it: a graph made for
// the use cases, the graph it keeps, the camera's state, the output of each surface (by the
// surface) and the graph's attachments of surfaces; a device piece: nothing here talks to a camera.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;

public final class CameraGraphConfigHolder {
    /** The graph that the use cases run on. */
    public static final class GraphRef {
        public CameraGraph graph;
    }

    public final GraphRef graphHolder = new GraphRef();
    public final CameraGraphStateHolder stateHolder = new CameraGraphStateHolder();
    public final Lazy outputConfigs;

    public CameraGraphConfigHolder(Lazy outputConfigs) {
        this.outputConfigs = outputConfigs;
    }

    public CameraGraph createGraph() {
        return new CameraGraph();
    }

    /** The attachment of each of the surfaces that has an output. */
    public List<SurfaceAttachment> attachmentsFor(List surfaces) {
        Map outputs = (Map) outputConfigs.getValue();
        List<SurfaceAttachment> attachments = new ArrayList<>();
        for (Object surface : surfaces) {
            Object output = outputs.get(surface);
            if (output != null) {
                attachments.add(new SurfaceAttachment((SurfaceConsumer) surface, output));
            }
        }
        return attachments;
    }
}
