package unnamed;

import androidx.media3.session.MediaController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A seek that the wave screen launches on its view model's scope (DispatchTask 24): the wave's
 * player goes to the time it is handed (in milliseconds); nothing happens without a player.
 */
public final class WaveSeekTask implements Function2<Object, Continuation, Object> {
    public final WaveViewModel wave;
    public final long time;
    public final Continuation continuation;
    public final int kind;

    public WaveSeekTask(WaveViewModel wave, long time, Continuation continuation, int kind) {
        this.wave = wave;
        this.time = time;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        MediaController player = wave.playbackController.player;
        if (player != null) {
            player.seekTo(time);
        }
        return Unit.INSTANCE;
    }
}
