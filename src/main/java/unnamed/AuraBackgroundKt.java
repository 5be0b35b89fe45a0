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

    /**
     * Crossfades the content keyed by mood, and the preset is compared by ordinal. The content
     * lambda receives the dark argument.
     */
    public static final void AuraStillLayer(MoodCategory preset, boolean dark, ColorState modifier, Callback content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1890388001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(preset.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(dark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Skips only when all four slots report same (0x492) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Transitions.crossfade(preset, SharedUtils.withClipping(modifier),
                    AnimationSpecs.tween(AppTheme.tokens(composer).animationDuration, 6, null), "aura still",
                    ComposableLambdas.composableLambda(-1311463226, new AuraStillContent(dark, content, 0), composer),
                    composer, dirty & 0xe | 0x6c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AuraStillLayerRestart(preset, dark, modifier, content, changed);
        }
    }
}
