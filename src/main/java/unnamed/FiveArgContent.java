package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A settings section's row, by kind: 2 the mode (DispatchLambda kind 1's "mode"
 * row): the current mode's name, which can be picked while the automatic switch is off; a tap
 * runs the supplier, which offers the modes.
 */
public final class FiveArgContent implements Function2<Object, Object, Object> {
    public final ModeSetting modeSetting;
    public final SettingsOptions settingsOptions;
    public final ScreenSettings screenSettings;
    public final SettingsActions settingsActions;
    public final ValueSupplier2 supplier;
    public final int kind;

    public FiveArgContent(ModeSetting modeSetting, SettingsOptions settingsOptions, ScreenSettings screenSettings, SettingsActions settingsActions,
            ValueSupplier2 supplier, int kind) {
        this.modeSetting = modeSetting;
        this.settingsOptions = settingsOptions;
        this.screenSettings = screenSettings;
        this.settingsActions = settingsActions;
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String title = ResourceText.rememberResult((StringResource) ScreenSettingsStrings.mode.getValue(), composer, 0);
        zx2 onClick = () -> supplier.get();
        WidgetDrawers.drawListItem(title, null, modeSetting.name(), null, null, onClick, !screenSettings.auto, null, false, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
