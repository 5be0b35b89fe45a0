package unnamed;

/**
 * What the car player's controls call (see {@link PlayerUi}: the state supplies what is shown,
 * this the callbacks): back, the equalizer and options buttons, play/pause, skipping, seeking and
 * the rotation-speed slider.
 */
public final class ControlsState {
    public final ClickAction onBack;
    public final ClickAction onEqualizer;
    public final ClickAction onOptions;
    public final ClickAction onPlayPause;
    public final ClickAction onSkipBack;
    public final ClickAction onSkipForward;
    public final Callback onSeek;
    public final Callback onRotationChange;

    public ControlsState(ClickAction onBack, ClickAction onEqualizer, ClickAction onOptions, ClickAction onPlayPause,
            ClickAction onSkipBack, ClickAction onSkipForward, Callback onSeek, Callback onRotationChange) {
        this.onBack = onBack;
        this.onEqualizer = onEqualizer;
        this.onOptions = onOptions;
        this.onPlayPause = onPlayPause;
        this.onSkipBack = onSkipBack;
        this.onSkipForward = onSkipForward;
        this.onSeek = onSeek;
        this.onRotationChange = onRotationChange;
    }
}
