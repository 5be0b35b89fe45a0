package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The palettes of the covers loaded so far, by the cover's key (ColorLoader puts them). */
public final class PaletteCache {
    public static final Map<String, TintPalette> entries = new ConcurrentHashMap<>();

    private PaletteCache() {
    }
}
