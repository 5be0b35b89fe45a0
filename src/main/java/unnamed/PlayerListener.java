package unnamed;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Keeps the controller's snapshot state in step with the connected player. */
public final class PlayerListener implements Player.Listener {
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
}
