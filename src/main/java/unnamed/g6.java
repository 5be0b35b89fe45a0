package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import com.google.common.util.concurrent.ListenableFuture;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Kind 3: the playback controller's snapshot state. It connects a media3 MediaController to the
 * playback service's session; once connected the controller holds the player, a listener keeps
 * the state in step, and a queue asked for before the connection is played.
 */
public final class g6 implements ValueSupplier2 {
    public final int kind;
    public final Object target;

    public g6(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The value, as Kotlin's Function0 is invoked under the short name this code calls. */
    public Object a() {
        return get();
    }

    @Override
    public Object get() {
        PlaybackController controller = (PlaybackController) target;
        Context context = controller.context;
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new PlayerSnapshot(65535, null));
        // Named by class name: the service is the session's host, not a type this side uses.
        SessionToken token = new SessionToken(context, new ComponentName(context, "org.qualevia.music.player.PlaybackService"));
        ListenableFuture<MediaController> future = new MediaController.Builder(context, token).buildAsync();
        future.addListener(() -> {
            MediaController player;
            try {
                player = future.get();
            } catch (Exception e) {
                return;
            }
            controller.player = player;
            PlayerListener listener = new PlayerListener(controller, state);
            controller.listener = listener;
            player.addListener(listener);
            state.setValue(PlaybackController.buildPlaybackState(controller, player));
            EnqueueRequest pending = controller.pendingTask;
            if (pending != null) {
                controller.pendingTask = null;
                pending.applyTo(player);
            }
        }, ContextCompat.getMainExecutor(context));
        controller.connectedState.setValue(state);
        return state;
    }
}
