package unnamed;

import android.graphics.Path;

/** Compose's Android path ({@code AndroidPath}): the platform {@code Path} that it wraps. Drawing is the renderer's; see README. */
public final class PlatformPath {
    public final Path path;

    public PlatformPath(Path path) {
        this.path = path;
    }

    /** Empties the path, as Compose's Path.reset does. */
    public void reset() {
        path.reset();
    }
}
