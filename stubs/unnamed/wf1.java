package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.graphics.RenderEffect;

/**
 * Android's render effects (API 31) as the glass effect's blend builds them, under the short name
 * {@code wf1}: a colour filter over an effect, and two effects blended in one of Compose's blend
 * modes (whose numbers follow Android's {@link BlendMode} order: 12 is PLUS); and the app's button
 * under that name ({@code e}): {@link AppUtils3#ButtonContent}, the same eighteen values; its round
 * icon button with a label ({@code g}): {@link AppUtils3#ButtonWithIcon}, the same seventeen values;
 * and the library debug page that the screen switch shows under that name ({@code c}):
 * {@link LibraryDebugScreens#c}, the app's own page; and Play services' client telemetry
 * features under that name ({@code x}); and Kotlin's addSuppressed ({@code j}).
 */
public final class wf1 {
    /** The client-notification telemetry API's features: its client telemetry, version 1. */
    public static final ApiFeature[] x = {new ApiFeature("CLIENT_TELEMETRY", 1L)};

    private wf1() {
    }

    public static void e(String text, Callback0 onClick, ColorState modifier, ButtonVariants variant, ButtonSizes size, AppIcon icon, boolean enabled,
            boolean loading, PageState interactionSource, IconWeightType iconStyle, boolean useAlternateContent, boolean useSecondaryContent,
            StateHolder7 glassState, boolean glassEffect, Composer composer, int changed, int changed1, int defaults) {
        AppUtils3.ButtonContent(text, onClick, modifier, (ButtonVariant) variant, (ButtonSize) size, icon, enabled, loading,
                interactionSource, (IconWeight) iconStyle, useAlternateContent, useSecondaryContent, glassState, glassEffect, composer,
                changed, changed1, defaults);
    }

    public static void g(AppIcon icon, String label, Callback0 onClick, ColorState modifier, boolean selected, boolean showLabel,
            float circleSize, boolean enabled, IconWeight iconStyle, PageState interactionSource, float boxSize, boolean readOnly,
            PyFunction iconContent, UiComposer composer, int changed, int changed1, int defaults) {
        AppUtils3.ButtonWithIcon(icon, label, onClick, modifier, selected, showLabel, circleSize, enabled, iconStyle, interactionSource,
                boxSize, readOnly, iconContent, composer, changed, changed1, defaults);
    }

    public static void c(zx2 onBack, LibraryViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        LibraryDebugScreens.c(onBack, viewModel, modifier, composer, changed);
    }

    /** Kotlin's addSuppressed: the later failure travels with the first one. */
    public static void j(Throwable first, Throwable later) {
        kotlin.ExceptionsKt.addSuppressed(first, later);
    }

    public static RenderEffect o(ColorFilter filter, RenderEffect input) {
        return RenderEffect.createColorFilterEffect(filter, input);
    }

    public static RenderEffect m(int blendMode, RenderEffect dst, RenderEffect src) {
        return RenderEffect.createBlendModeEffect(dst, src, BlendMode.values()[blendMode]);
    }
}
