package unnamed;

/**
 * The phone's files screen's view model: its state (LocalFilesState), whose folder the user opens
 * (ActionHandler 27), and the player, which plays the files from the one tapped (ActionHandler 28).
 */
public final class LocalFilesViewModel extends ViewModelBase {
    public final PlaybackController playback;
    public final MutableStateFlowImpl state = w48.a(LocalFilesState.EMPTY);

    public LocalFilesViewModel(PlaybackController playback) {
        this.playback = playback;
    }
}
