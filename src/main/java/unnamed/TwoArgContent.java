package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A settings section's content, by kind: 0 the view (DispatchLambda kind 1's "view"
 * item): the name of the screen's view, then the settings group's primary and secondary rows
 * ({@link IconGroupRenderer}) with their clicks.
 */
public final class TwoArgContent implements Function2<Object, Object, Object> {
    public final ScreenSettings screenSettings;
    public final SettingsActions settingsActions;
    public final int kind;

    public TwoArgContent(ScreenSettings screenSettings, SettingsActions settingsActions, int kind) {
        this.screenSettings = screenSettings;
        this.settingsActions = settingsActions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiBasics.text(screenSettings.view, null, TypeStyle.body, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        new IconGroupRenderer(settingsActions, 0).p(composer, Integer.valueOf(0));
        new IconGroupRenderer(settingsActions, 1).p(composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
