/*
 * Adapts two-argument callbacks to a PlaybackService, chosen by kind. Kind 0 turns a long id and a
 * bundle into a media item through createMediaItem. Any other kind posts an int and a string to
 * the service's executor as a ServiceTask.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.session.SessionCommand;

import org.qualevia.music.player.PlaybackService;
import kotlin.Unit;

public final class PlaybackCommandHandler implements SuspendFunction2 {
    public final int kind;
    public final PlaybackService service;

    public PlaybackCommandHandler(PlaybackService playbackService, int i) {
        this.kind = i;
        this.service = playbackService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        PlaybackService playbackService = this.service;
        switch (i) {
            case 0:
                long longValue = ((Long) obj).longValue();
                Bundle bundle = (Bundle) obj2;
                SessionCommand likeCommand = PlaybackService.LIKE_COMMAND;
                bundle.getClass();
                // The id is passed as its decimal string, so 42 becomes "42"; a null bundle throws
                // before that.
                return playbackService.createMediaItem(String.valueOf(longValue), bundle);
            default:
                int intValue = ((Integer) obj).intValue();
                String str = (String) obj2;
                // Returns Unit once the task is handed to the executor; the task's outcome does
                // not come back through this method.
                playbackService.executor.execute(new ServiceTask(playbackService, intValue, str, 8));
                return Unit.INSTANCE;
        }
    }
}
