package unnamed;

import android.graphics.Path;

/** Compose UI's path factory ({@code Path()}) under the name {@code ShapePaths}: a new, empty {@link PlatformPath}. */
public final class ShapePaths {
    private ShapePaths() {
    }

    public static PlatformPath create() {
        return new PlatformPath(new Path());
    }
}
