package unnamed;

/**
 * The car player's screen state, which PlayerUi's car screen reads as the first of its effect pair
 * (ControlsState is the second): the controller's snapshot of the track that plays, whether playback
 * failed, the retry count (null while none runs) and the car's Bluetooth state (which the code calls
 * brightness). Its other fields (the car sound, the equalizer, the timeline) are read only by the
 * held-out UncalledPlayerUi, and not written here.
 */
public final class PlayerState {
    public final PlayerSnapshot snapshot;
    public final boolean hasError;
    public final Integer retryCount;
    public final BrightnessSetting brightness;

    public PlayerState(PlayerSnapshot snapshot, boolean hasError, Integer retryCount, BrightnessSetting brightness) {
        this.snapshot = snapshot;
        this.hasError = hasError;
        this.retryCount = retryCount;
        this.brightness = brightness;
    }
}
