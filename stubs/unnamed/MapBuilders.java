package unnamed;

import java.util.Map;

/** Kotlin's mapOf(vararg pairs) under another name that this code uses; see {@link MapFactory}. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(BundleEntry[] pairs) {
        return MapFactory.mapOf(pairs);
    }
}
