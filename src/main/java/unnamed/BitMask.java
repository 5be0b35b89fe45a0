package unnamed;

import androidx.media3.common.C;
import androidx.media3.exoplayer.RendererCapabilities;

/** A renderer's capability bits read for one format. */
public final class BitMask {
    private BitMask() {
    }

    /**
     * Whether the support bits say the format is handled, or exceeds the renderer's capabilities
     * where that is allowed.
     */
    public static boolean contains(int support, boolean allowExceedsCapabilities) {
        int formatSupport = RendererCapabilities.getFormatSupport(support);
        return formatSupport == C.FORMAT_HANDLED
                || (allowExceedsCapabilities && formatSupport == C.FORMAT_EXCEEDS_CAPABILITIES);
    }
}
