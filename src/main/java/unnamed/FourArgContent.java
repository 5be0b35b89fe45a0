package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * A settings section's row, by kind: 7 the automatic switch (DispatchLambda kind 1's
 * "auto" row): its label, the choices it picks among (the list) under it, highlighted while it is
 * on; a tap hands the section's options the other value.
 */
public final class FourArgContent implements Function2<Object, Object, Object> {
    public final ScreenSettings screenSettings;
    public final SettingsActions settingsActions;
    public final List list;
    public final SettingsOptions settingsOptions;
    public final int kind;

    public FourArgContent(ScreenSettings screenSettings, SettingsActions settingsActions, List list, SettingsOptions settingsOptions, int kind) {
        this.screenSettings = screenSettings;
        this.settingsActions = settingsActions;
        this.list = list;
        this.settingsOptions = settingsOptions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean auto = screenSettings.auto;
        String title = ResourceText.rememberResult((StringResource) ScreenSettingsStrings.auto.getValue(), composer, 0);
        List names = new ArrayList(list.size());
        for (Object choice : list) {
            names.add(String.valueOf(choice));
        }
        zx2 onClick = () -> settingsOptions.onAutoChange.invoke(Boolean.valueOf(!auto));
        WidgetDrawers.drawListItem(title, null, String.join(", ", names), null, null, onClick, true, null, auto, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
