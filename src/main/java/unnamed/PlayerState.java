package unnamed;

/**
 * The car player's screen state, which PlayerUi's car screen reads as the first of its effect pair
 * (ControlsState is the second): the controller's snapshot of the track that plays, whether playback
 * failed, the retry count (null while none runs) and the car's Bluetooth state (which the code calls
 * brightness), the minutes since the car sound was last updated (null when not known) and the car
 * sound's equalizer; timeline is the snapshot under the name the duration label reads it by. Its
 * other field (the car sound) is read only by the held-out UncalledPlayerUi, and not written here.
 */
public final class PlayerState {
    public final PlayerSnapshot snapshot;
    public final boolean hasError;
    public final Integer retryCount;
    public final BrightnessSetting brightness;
    public final Long elapsedMinutes;
    public final CarEqualizer equalizer;
    public final PlayerSnapshot timeline;

    public PlayerState(PlayerSnapshot snapshot, boolean hasError, Integer retryCount, BrightnessSetting brightness,
            Long elapsedMinutes, CarEqualizer equalizer) {
        this.snapshot = snapshot;
        this.hasError = hasError;
        this.retryCount = retryCount;
        this.brightness = brightness;
        this.elapsedMinutes = elapsedMinutes;
        this.equalizer = equalizer;
        this.timeline = snapshot;
    }
}
