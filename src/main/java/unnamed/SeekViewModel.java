package unnamed;

/** A view model whose seeks (ActionDispatcher2 23, SeekTask) move the playback controller's player. */
public final class SeekViewModel extends ViewModelBase {
    public final PlaybackController controller;

    public SeekViewModel(PlaybackController controller) {
        this.controller = controller;
    }
}
