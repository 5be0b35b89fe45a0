package unnamed;

/**
 * The car player's screen state, which PlayerUi's car screen reads as the first of its effect pair
 * (ControlsState is the second): the controller's snapshot of the track that plays, whether playback
 * failed, the retry count (null while none runs) and the car's Bluetooth state (which the code calls
 * brightness), the minutes since the car sound was last updated (null when not known) and the car
 * sound's equalizer; timeline is the snapshot under the name the duration label reads it by;
 * carSound is the car sound that the sound page (ControlsPanel) shows, the default one unless given.
 */
public final class PlayerState {
    public final PlayerSnapshot snapshot;
    public final boolean hasError;
    public final Integer retryCount;
    public final BrightnessSetting brightness;
    public final Long elapsedMinutes;
    public final CarEqualizer equalizer;
    public final PlayerSnapshot timeline;
    public final CarSound carSound;
    /** The id of the snapshot's track, 0 with none (a track list's current track, BackgroundTaskContinuation 7). */
    public final long currentTrackId;

    public PlayerState(PlayerSnapshot snapshot, boolean hasError, Integer retryCount, BrightnessSetting brightness,
            Long elapsedMinutes, CarEqualizer equalizer) {
        this(snapshot, hasError, retryCount, brightness, elapsedMinutes, equalizer, new CarSound());
    }

    public PlayerState(PlayerSnapshot snapshot, boolean hasError, Integer retryCount, BrightnessSetting brightness,
            Long elapsedMinutes, CarEqualizer equalizer, CarSound carSound) {
        this.snapshot = snapshot;
        this.hasError = hasError;
        this.retryCount = retryCount;
        this.brightness = brightness;
        this.elapsedMinutes = elapsedMinutes;
        this.equalizer = equalizer;
        this.timeline = snapshot;
        this.carSound = carSound;
        this.currentTrackId = snapshot != null && snapshot.trackId != null ? snapshot.trackId : 0L;
    }
}
