package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.vector.PathParserKt;
import java.util.List;

/**
 * Compose UI's {@code List<PathNode>.toPath(target)} under the name {@code PathNodes}: hands the nodes
 * on to the served {@code PathParserKt.toPath}, which adds them to the target's platform path.
 */
public final class PathNodes {
    private PathNodes() {
    }

    public static PlatformPath toPath(List nodes, PlatformPath target) {
        PathParserKt.toPath(nodes, AndroidPath_androidKt.asComposePath(target.path));
        return target;
    }
}
