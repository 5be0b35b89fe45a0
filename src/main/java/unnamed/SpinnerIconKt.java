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
}
