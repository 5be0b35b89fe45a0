package unnamed;

import android.graphics.Path;

/** Compose's Android path ({@code AndroidPath}): the platform {@code Path} that it wraps. Drawing is the renderer's; see README. */
public final class PlatformPath {
    public final Path path;

    public PlatformPath(Path path) {
        this.path = path;
    }

    /** Adds {@code other} shifted by a packed offset (x in the high half), as Compose's Path.addPath does. */
    public void addPath(PlatformPath other, long offset) {
        path.addPath(other.path, Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** Empties the path, as Compose's Path.reset does. */
    public void reset() {
        path.reset();
    }
}
