package unnamed;

import androidx.compose.ui.graphics.vector.PathParser;
import java.util.ArrayList;

/**
 * Compose UI's vector path parser under the name {@code PathDataParser}: hands the path data on to
 * the served {@code androidx.compose.ui.graphics.vector.PathParser}; {@code nodes} is the list of
 * path nodes parsed so far.
 */
public final class PathDataParser {
    public final ArrayList nodes = new ArrayList();

    /** The argument (3 at its call) is not read: the served parser's constructor takes none. */
    public PathDataParser(int defaults) {
    }

    public final void parse(String pathData) {
        new PathParser().pathStringToNodes(pathData, nodes);
    }
}
