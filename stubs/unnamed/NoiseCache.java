package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Renderer stand-in: the glass rim's noise texture, loaded once; the stand-in has none (null). */
public final class NoiseCache {
    public static final Lazy<NoiseSettings2> settings = LazyKt.lazy(() -> null);

    private NoiseCache() {
    }
}
