package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A playlist screen's model: its state (the tracks listed) and the playback it starts. */
public final class PlaylistScreenModel extends ViewModelBase {
    public final MutableStateFlow uiState;
    public final PlaybackController playback;

    public PlaylistScreenModel(PlaylistTracksState initial, PlaybackController playback) {
        this.uiState = StateFlowKt.MutableStateFlow(initial);
        this.playback = playback;
    }
}
