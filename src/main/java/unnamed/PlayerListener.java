package unnamed;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Keeps the controller's snapshot state in step with the connected player. */
public final class PlayerListener implements Player.Listener, QueueListener {
    public final PlaybackController controller;
    public final MutableStateFlow state;

    public PlayerListener(PlaybackController controller, MutableStateFlow state) {
        this.controller = controller;
        this.state = state;
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        state.setValue(PlaybackController.buildPlaybackState(controller, (MediaController) player));
    }

    /** The queue's order or the shuffle flag changed: the snapshot is read again. */
    @Override
    public void onQueueChanged() {
        MediaController player = controller.player;
        if (player != null) {
            state.setValue(PlaybackController.buildPlaybackState(controller, player));
        }
    }
}
