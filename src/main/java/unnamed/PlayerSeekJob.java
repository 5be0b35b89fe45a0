package unnamed;

import androidx.media3.session.MediaController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job that the player screen's view model launches in its own scope with a position in ms
 * (ActionHandler3's kind 5): the player seeks to it, when the player is connected. The
 * continuation argument of its compiled form is unused; the launch hands its own.
 */
public final class PlayerSeekJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PlayerStateViewModel viewModel;
    public final long positionMs;
    public final int kind;

    public PlayerSeekJob(PlayerStateViewModel viewModel, long positionMs, Continuation<?> continuation, int kind) {
        this.viewModel = viewModel;
        this.positionMs = positionMs;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        MediaController player = viewModel.playbackController.player;
        if (player != null) {
            player.seekTo(positionMs);
        }
        return Unit.INSTANCE;
    }
}
