package unnamed;

import kotlin.Result.Failure;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

/**
 * Holds the aura background composables and the locals that let callers fix the render mode, pause
 * animation or supply a spectrum source without extra parameters.
 */
public abstract class AuraBackgroundKt {
    public static final StaticLocal renderModeLocal;
    public static final DynamicLocal animationPausedLocal;
    public static final StaticLocal spectrumLocal;

    static {
        LocalDefaultFactory renderModeDefault = new LocalDefaultFactory(2);
        renderModeLocal = new StaticLocal(renderModeDefault);
        LocalDefaultFactory pausedDefault = new LocalDefaultFactory(3);
        animationPausedLocal = new DynamicLocal(pausedDefault);
        LocalDefaultFactory spectrumDefault = new LocalDefaultFactory(2);
        spectrumLocal = new StaticLocal(spectrumDefault);
    }

    /**
     * Uses the same ordinal order as the gradient choice in AuraBackground. Unknown ordinals
     * return null after Assertions.unreachable.
     */
    public static final AuraKind toAuraKind(MoodCategory mood) {
        int ordinal = mood.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return AuraKind.Gije;
                    }
                    Assertions.unreachable();
                    return null;
                }
                return AuraKind.Energiya;
            }
            return AuraKind.Rahat;
        }
        return AuraKind.Yol;
    }
}
