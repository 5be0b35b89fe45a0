package unnamed;

/**
 * Where a screen's settings section hands the user's choices: the automatic switch's new value
 * (a Boolean) and the chosen mode (a {@link ModeSetting}).
 */
public final class SettingsOptions {
    public final Callback onAutoChange;
    public final Callback onModeChange;

    public SettingsOptions(Callback onAutoChange, Callback onModeChange) {
        this.onAutoChange = onAutoChange;
        this.onModeChange = onModeChange;
    }
}
