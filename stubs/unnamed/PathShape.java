package unnamed;

import android.graphics.RectF;

/**
 * Compose UI's outline of a path (Outline.Generic) under the name {@code PathShape}: its path,
 * and its bounds the path's.
 */
public final class PathShape extends ComposeSupport {
    public final PlatformPath path;

    public PathShape(PlatformPath path) {
        super(0);
        this.path = path;
    }

    @Override
    public Object getValue() {
        return path;
    }

    @Override
    public Rect2 getSize() {
        RectF bounds = new RectF();
        path.path.computeBounds(bounds, true);
        return new Rect2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
