/*
 * Reloads a WaveViewModel's settings when run: get fetches fresh settings from the model's
 * settingsProvider, passes them to updateSettings, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ReloadTask implements ClickAction {

    public final int mode;
    public final WaveViewModel target;

    public ReloadTask(WaveViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        Unit invoke;

        // Every mode value, including 0, runs the same reload.
        switch (mode) {
            case 0:
                invoke = Unit.INSTANCE;
                target.updateSettings(target.settingsProvider.invoke());
                break;
            default:
                invoke = Unit.INSTANCE;
                target.updateSettings(target.settingsProvider.invoke());
                break;
        }

        return invoke;
    }
}
