package unnamed;

/**
 * The screen previews: the components catalog (gx.f) laid out in the app's theme as it stands by
 * default, in a compact (360 dp) and an expanded (840 dp) window, and in the dark and light modes;
 * SettingsPageContent 0 to 4 restart them.
 */
public final class ScreenPreviews {
    private ScreenPreviews() {
    }

    public static void DefaultPreview(int changed, i03 composer) {
        screen(-1622048071, 0, ModifierCompanion.INSTANCE, changed, composer);
    }

    public static void CompactPreview(int changed, i03 composer) {
        screen(1180562946, 1, Sizes.width(ModifierCompanion.INSTANCE, 360.0F), changed, composer);
    }

    public static void ExpandedPreview(int changed, i03 composer) {
        screen(-318436126, 2, Sizes.width(ModifierCompanion.INSTANCE, 840.0F), changed, composer);
    }

    public static void DarkPreview(int changed, i03 composer) {
        screen(1940227505, 3, ModifierCompanion.INSTANCE.with("uiMode", "night"), changed, composer);
    }

    public static void LightPreview(int changed, i03 composer) {
        screen(-1397516671, 4, ModifierCompanion.INSTANCE.with("uiMode", "day"), changed, composer);
    }

    /** The catalog under {@code modifier} in the theme; the restart block is SettingsPageContent {@code index}. */
    private static void screen(int key, int index, Modifier modifier, int changed, i03 composer) {
        composer.startRestartGroup(key);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            MusicScreensKt.ThemeWrapper(new Scope(key, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                gx.f(modifier, (Composer) inner, 0);
                return kotlin.Unit.INSTANCE;
            }), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        mj6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsPageContent(changed, index);
        }
    }
}
