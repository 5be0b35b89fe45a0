package unnamed;

/**
 * The car's Bluetooth state as the car player's track panel reads it (PlayerUi.ErrorPanel, under
 * the name brightness): whether Bluetooth is on and ready, the car connected (null when none) and
 * whether a connection is under way; on and ready with no car, not connecting and nothing playing,
 * the panel asks to connect the car. The sound page (ControlsPanel) can't set the car sound while
 * Bluetooth isn't on and ready.
 */
public final class BrightnessSetting {
    public final boolean enabled;
    public final boolean ready;
    public final CarDevice device;
    public final boolean connecting;

    public BrightnessSetting(boolean enabled, boolean ready, CarDevice device, boolean connecting) {
        this.enabled = enabled;
        this.ready = ready;
        this.device = device;
        this.connecting = connecting;
    }

    public boolean isUnavailable() {
        return !this.enabled || !this.ready;
    }
}
