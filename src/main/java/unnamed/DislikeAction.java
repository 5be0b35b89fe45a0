package unnamed;

import android.os.Bundle;
import androidx.media3.session.MediaController;
import kotlin.Unit;
import org.qualevia.music.player.PlaybackService;

/**
 * The car player's dislike button's click (its kind 29, the only one the code makes): a tick of
 * the haptic feedback, then the playback service's dislike command, as the car's own dislike
 * button sends it (the service records the dislike of the playing track and skips to the next),
 * through the app's playback controller once it is connected.
 */
public final class DislikeAction implements ClickAction {
    public final Callback feedback;
    public final EffectPair pair;
    public final int kind;

    public DislikeAction(Callback feedback, EffectPair pair, int kind) {
        this.feedback = feedback;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        this.feedback.invoke(AnalyticsEvent.Tick);
        PlaybackController controller = (PlaybackController) ((DependencyScope) KoinAccess.require().registry.rootScope).get(Reflect.classOf(PlaybackController.class), null, null);
        MediaController session = controller.player;
        if (session != null) {
            session.sendCustomCommand(PlaybackService.DISLIKE_COMMAND, Bundle.EMPTY);
        }
        return Unit.INSTANCE;
    }
}
