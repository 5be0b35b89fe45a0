package unnamed;

import kotlin.Unit;

/**
 * The design gallery's logo section content (ColorPreviewsKt.logoSection, kind 6): the app's logo
 * at the size the car player's header draws it, its modifier telling the renderer whether the
 * gallery shows the light theme, which the section read when it was composed.
 */
public final class LogoLambda implements ComposeFunction2 {
    public final int kind;
    public final boolean lightTheme;

    public LogoLambda(int kind, boolean lightTheme) {
        this.kind = kind;
        this.lightTheme = lightTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (composer.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
            SerializationUtils.logo(180.0F, ModifierCompanion.INSTANCE.with("lightTheme", lightTheme), null, composer, 384, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
