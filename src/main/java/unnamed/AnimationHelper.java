package unnamed;

/**
 * The navigation root's aura colour scheme ({@code AnimationHelper.rememberColorScheme}): the
 * first of ThemePalettes' schemes, blue, remembered once for the composition (no file names a
 * setting that picks another).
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
}
