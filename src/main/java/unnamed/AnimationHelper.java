package unnamed;

import androidx.activity.compose.BackHandlerKt;

/**
 * The navigation root's aura colour scheme ({@code AnimationHelper.rememberColorScheme}): the
 * first of ThemePalettes' schemes, blue, remembered once for the composition (no file names a
 * setting that picks another). {@code backHandler}: the player's back handler (PlayerBottomBar), the
 * served activity-compose BackHandler while enabled; the back state and the cancel action, which no
 * caller gives, are not read.
 */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static ColorScheme rememberColorScheme(Composer composer) {
        Object scheme = composer.rememberedValue();
        if (scheme == ComposerKeys.EMPTY) {
            scheme = ThemePalettes.blueScheme;
            composer.updateRememberedValue(scheme);
        }
        return (ColorScheme) scheme;
    }

    /** The playback panel's spring (AnimationHelper.rememberSpring): the default spring, remembered once. */
    public static SpringSpec rememberSpring(Composer composer) {
        Object spec = composer.rememberedValue();
        if (spec == ComposerKeys.EMPTY) {
            spec = new SpringSpec(Transitions.DEFAULT_SPEC);
            composer.updateRememberedValue(spec);
        }
        return (SpringSpec) spec;
    }

    public static void backHandler(SelectionState state, boolean enabled, ClickAction onCancel, ClickAction onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.real, 0, 0);
        composer.sync();
    }
}
