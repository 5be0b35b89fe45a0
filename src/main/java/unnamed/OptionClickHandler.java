package unnamed;

import kotlin.Unit;

/**
 * A settings option list's title tapped (ComposeLambda 4): the settings file keeps the option as
 * its choice, under the option type's name.
 */
public final class OptionClickHandler implements zx2 {
    public final SettingsStore store;
    public final SettingsOption option;
    public final int kind;

    public OptionClickHandler(SettingsStore store, SettingsOption option, int kind) {
        this.store = store;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        store.prefs.edit().putString(SettingsOption.class.getSimpleName(), option.name()).apply();
        return Unit.INSTANCE;
    }
}
