package unnamed;

import androidx.compose.ui.graphics.vector.PathParser;
import java.util.ArrayList;

/**
 * Compose UI's vector path parser (the served {@link PathParser}) under the name that the icon
 * builders give it: {@link #parsePathData} parses an SVG path string into the path's nodes,
 * {@link #nodes}, which the vector builder's addPath takes.
 */
public class PathNodeBuilder {
    public ArrayList nodes;

    /** The defaults mask of the parser's constructor; the parser has nothing to set. */
    public PathNodeBuilder(int defaults) {
    }

    public void parsePathData(String pathData) {
        this.nodes = new ArrayList(new PathParser().parsePathString(pathData).toNodes());
    }
}
