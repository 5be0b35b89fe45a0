/*
 * Keeps the arguments of one ThemeScreens.themeSelector call so that recomposing the group can run
 * it again; invoke repeats the call with the same settings, focus, dispatcher and launcher icon
 * state on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ThemeScreens.themeSelector}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class ThemeSelectorRestart implements Function2 {
    public final SettingsState currentSettings;
    public final FocusState focusState;
    public final ChangeDispatcher updateSettings;
    public final LauncherIconState launcherIconState;
    /**
     * The caller's change flags from the first call, reused on every restart rather than taken
     * from the recomposing caller.
     */
    public final int changed;

    public ThemeSelectorRestart(SettingsState currentSettings, FocusState focusState, ChangeDispatcher updateSettings, LauncherIconState launcherIconState, int changed) {
        this.currentSettings = currentSettings;
        this.focusState = focusState;
        this.updateSettings = updateSettings;
        this.launcherIconState = launcherIconState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed into the stored flags before n4a.V turns them into the flags argument.
        ThemeScreens.themeSelector(this.currentSettings, this.focusState, this.updateSettings, this.launcherIconState, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
